// Stand-in for Kawa 1.x's kawa.lib.lists: cons, the car/cdr accessors and reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Accessor(0);
  public static final Procedure cdr = new Accessor(-1);
  public static final Procedure cadr = new Accessor(1);
  public static final Procedure caddr = new Accessor(2);
  public static final Procedure cadddr = new Accessor(3);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object item : list) {
      reversed = new Pair(item, reversed);
    }
    return reversed;
  }

  /** Takes the car after skipping `skip` pairs, or the cdr when skip is -1. */
  private static final class Accessor extends Procedure {
    private final int skip;

    Accessor(int skip) {
      this.skip = skip;
    }

    @Override
    public Object apply1(Object list) {
      Pair pair = (Pair) list;
      if (skip < 0) {
        return pair.getCdr();
      }
      for (int i = 0; i < skip; i++) {
        pair = (Pair) pair.getCdr();
      }
      return pair.getCar();
    }
  }
}
