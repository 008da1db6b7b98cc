// Stand-in for Kawa 1.x's kawa.standard.Scheme: the Scheme language and the procedures of it
// that the screens call (apply, apply-to-args and the numeric comparisons).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc list): calls proc with the list's items as its arguments. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      List<Object> items = ((LList) args[args.length - 1]).toList();
      Object[] all = new Object[args.length - 2 + items.size()];
      System.arraycopy(args, 1, all, 0, args.length - 2);
      for (int i = 0; i < items.size(); i++) {
        all[args.length - 2 + i] = items.get(i);
      }
      return ((Procedure) args[0]).applyN(all);
    }
  };

  /** (proc arg ...): calls the first argument with the others. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static final Procedure numGrt = new Compare(1, 1);
  public static final Procedure numGEq = new Compare(0, 1);
  public static final Procedure numLEq = new Compare(-1, 0);

  public static Scheme getInstance() {
    return instance;
  }

  /** True when each argument compares to the next within [low, high] (-1 less, 0 equal, 1 greater). */
  private static final class Compare extends Procedure {
    private final int low;
    private final int high;

    Compare(int low, int high) {
      this.low = low;
      this.high = high;
    }

    @Override
    public Object applyN(Object[] args) {
      for (int i = 0; i + 1 < args.length; i++) {
        int order = new BigDecimal(args[i].toString()).compareTo(new BigDecimal(args[i + 1].toString()));
        if (order < low || order > high) {
          return Boolean.FALSE;
        }
      }
      return Boolean.TRUE;
    }
  }
}
