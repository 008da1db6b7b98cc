// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime, served by no registry
// reachable here), with the members the screens call: component properties and methods reached by
// the component's name in the current form's environment, values coerced by their type symbol
// ('text, 'number, 'boolean, 'any), the primitives, global variables and opening another screen.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.List;
import java.util.regex.Pattern;

public class runtime implements Runnable {
  public static final runtime $instance = new runtime();

  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  private static final SimpleSymbol TEXT = SimpleSymbol.valueOf("text");
  private static final SimpleSymbol NUMBER = SimpleSymbol.valueOf("number");
  private static final SimpleSymbol BOOLEAN = SimpleSymbol.valueOf("boolean");
  private static final Pattern INTEGER = Pattern.compile("[-+]?\\d+");
  private static final Object NOT_COERCED = new Object();

  /** (get-property component 'Name): the property's value, read through its getter. */
  public static final Procedure get$Mnproperty = new Procedure() {
    @Override
    public Object apply2(Object component, Object propertyName) throws Throwable {
      return invoke(lookupComponent(component), propertyName.toString(), new Object[0]);
    }
  };

  /** (yail-equal? a b): numbers, and texts that read as numbers, compare as numbers. */
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object apply2(Object a, Object b) {
      if (IsEqual.apply(a, b)) {
        return Boolean.TRUE;
      }
      Object x = coerceToNumber(a);
      Object y = coerceToNumber(b);
      boolean numeric = x != NOT_COERCED && y != NOT_COERCED;
      return numeric && new BigDecimal(x.toString()).compareTo(new BigDecimal(y.toString())) == 0;
    }
  };

  /** (open-another-screen name). */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object apply1(Object screenName) {
      Form.switchForm(screenName.toString());
      return Values.empty;
    }
  };

  /** The runtime's definitions are Java statics here, so its module body has nothing left to run. */
  @Override
  public void run() {}

  /** Ends the module body of a screen: from here on the runtime works on that screen. */
  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value,
      Object type) {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCED) {
      throw new YailRuntimeError("Property setter was expecting a " + type + " for " + propertyName
          + " but got " + value, "Bad value for " + propertyName);
    }
    return invoke(lookupComponent(component), propertyName.toString(), new Object[] {coerced});
  }

  public static Object callComponentMethod(Object componentName, Object methodName, LList args, Object types) {
    return invoke(lookupComponent(componentName), methodName.toString(), coerceArgs(args, types, methodName.toString()));
  }

  public static Object callYailPrimitive(Object primitive, LList args, Object types, String name) {
    try {
      return ((Procedure) primitive).applyN(coerceArgs(args, types, name));
    } catch (RuntimeException | Error e) {
      throw e;
    } catch (Throwable e) {
      throw new YailRuntimeError(String.valueOf(e.getMessage()), "Runtime Error");
    }
  }

  /** (and (delay a) (delay b) ...): runs the thunks in order and stops at the first false. */
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      if (((Procedure) thunk).apply0() == Boolean.FALSE) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }

  /** (or (delay a) (delay b) ...): runs the thunks in order and stops at the first true. */
  public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      Object result = ((Procedure) thunk).apply0();
      if (result != Boolean.FALSE) {
        return result;
      }
    }
    return Boolean.FALSE;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    invoke($Stthis$Mnform$St, "addToGlobalVarEnvironment", new Object[] {name, value});
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    try {
      Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
      return globals.isBound(name) ? globals.get(name) : defaultValue;
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object object) {
    invoke($Stthis$Mnform$St, "addToFormEnvironment", new Object[] {name, object});
  }

  /** The REPL's way to add a component: created, named and set up at once. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    try {
      Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      return initThunk == Boolean.FALSE ? Values.empty : ((Procedure) initThunk).apply0();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /** A component given by its name is looked up in the current form's environment. */
  private static Object lookupComponent(Object component) {
    return component instanceof Symbol
        ? invoke($Stthis$Mnform$St, "lookupInFormEnvironment", new Object[] {component}) : component;
  }

  private static Object[] coerceArgs(LList args, Object types, String name) {
    List<Object> values = args.toList();
    Object[] coerced = new Object[values.size()];
    Object type = types;
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(values.get(i), type instanceof Pair ? ((Pair) type).getCar() : null);
      if (coerced[i] == NOT_COERCED) {
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + args,
            "Bad arguments to " + name);
      }
      type = type instanceof Pair ? ((Pair) type).getCdr() : type;
    }
    return coerced;
  }

  private static Object coerce(Object value, Object type) {
    if (type == TEXT) {
      return coerceToString(value);
    }
    if (type == NUMBER) {
      return coerceToNumber(value);
    }
    if (type == BOOLEAN) {
      return value instanceof Boolean ? value : NOT_COERCED;
    }
    return value;
  }

  private static Object coerceToString(Object value) {
    if (value == null) {
      return NOT_COERCED;
    }
    if (value instanceof Double || value instanceof Float) {
      return new BigDecimal(value.toString()).stripTrailingZeros().toPlainString();
    }
    return value.toString();
  }

  private static Object coerceToNumber(Object value) {
    if (value instanceof Number) {
      return value;
    }
    if (!(value instanceof CharSequence)) {
      return NOT_COERCED;
    }
    String text = value.toString().trim();
    try {
      return INTEGER.matcher(text).matches() ? IntNum.make(new java.math.BigInteger(text)) : (Object) Double.valueOf(text);
    } catch (NumberFormatException e) {
      return NOT_COERCED;
    }
  }

  /** Calls the target's public method of that name that takes as many arguments, converting them. */
  private static Object invoke(Object target, String name, Object[] args) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterTypes().length == args.length) {
        Class<?>[] parameters = method.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          converted[i] = convert(args[i], parameters[i]);
        }
        try {
          Object result = method.invoke(target, converted);
          if (result instanceof Boolean) {
            // Reflection may box a boolean as a new object; Scheme's false is Boolean.FALSE itself.
            return Boolean.valueOf((Boolean) result);
          }
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
          throw rethrow(e);
        }
      }
    }
    throw new YailRuntimeError("No method " + name + " with " + args.length + " argument(s) in " + target,
        "Runtime Error");
  }

  private static Object convert(Object value, Class<?> parameter) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (parameter == int.class || parameter == Integer.class) {
        return number.intValue();
      }
      if (parameter == float.class || parameter == Float.class) {
        return number.floatValue();
      }
      if (parameter == double.class || parameter == Double.class) {
        return number.doubleValue();
      }
      if (parameter == long.class || parameter == Long.class) {
        return number.longValue();
      }
    }
    return parameter == String.class && value != null ? value.toString() : value;
  }

  private static RuntimeException rethrow(Throwable e) {
    if (e instanceof RuntimeException) {
      return (RuntimeException) e;
    }
    if (e instanceof Error) {
      throw (Error) e;
    }
    return new RuntimeException(e);
  }
}
