// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: (object:name) gives the object's
// method of that name as a procedure bound to the object.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object apply2(Object target, Object name) {
      return new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
          return Invoke.invoke.applyN(prepend(target, name.toString(), args));
        }
      };
    }
  };

  private static Object[] prepend(Object target, String name, Object[] args) {
    Object[] all = new Object[args.length + 2];
    all[0] = target;
    all[1] = name;
    System.arraycopy(args, 0, all, 2, args.length);
    return all;
  }
}
