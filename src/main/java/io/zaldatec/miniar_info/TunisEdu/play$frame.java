/*
 * Routes calls to the play form's procedures, each identified by the selector number stored in its
 * ModuleMethod, either to instance methods of the play object in $main or to static play.lambdaN
 * methods. Each matchN method runs first for its argument count: it checks argument types for the
 * selectors it knows, stores the arguments, the method and the argument count in the CallContext
 * and returns 0, or returns a negative code. The applyN methods make the call itself, casting the
 * arguments again and raising WrongType with the procedure name and argument position on a failed
 * cast. Selectors a method doesn't list are passed to ModuleBody.
 */
package io.zaldatec.miniar_info.TunisEdu;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A selector is handled at one argument count only, except selector 4, which has a one-argument
 * form in apply1 and match1 and a two-argument form in apply2 and match2. Each applyN must keep
 * the same selector list as its matchN: a selector in only one of them is accepted by one step and
 * handed to ModuleBody by the other.
 */
public class play$frame
  extends ModuleBody
{
  /**
   * The play object whose instance methods back the form-environment selectors, event dispatch,
   * $define, play$Initialize, play$BackPressed and the click handlers. Each of those cases
   * dereferences it, so it must be non-null before they are applied, or the call ends in a
   * NullPointerException. The play.lambdaN cases in apply0 are static calls and never read it.
   */
  play $main;
  
  /**
   * Completes a one-argument call by selector. Selectors 2, 11, 12 and 13 call a method for its
   * effect and return Values.empty, the empty multiple-value result. Selectors 1 and 4 pass the
   * callee's result back unchanged, and 6 turns a boolean into a Boolean constant. Each exception
   * raised inside, including the WrongType built here, leaves through the catch below as the same
   * object.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    // The try wraps the whole switch so that checked exceptions from the callees can reach the
    // caller although apply1 declares none.
    try
    {
      // Declared once ahead of the switch because cases 4 and 6 both assign it and all case labels
      // of a switch share one block scope.
      Symbol symbol;
      // Dispatch is on the integer selector only; the method's name plays no part in choosing the
      // branch.
      switch (method.selector)
      {
      case 1: 
        // No check is made on the argument here or in match1, so any object, null included, is
        // handed to getSimpleName.
        return $main.getSimpleName(arg);
      case 2: 
        $main.androidLogForm(arg);
        return Values.empty;
      case 4: 
        // apply1 is public and can be called without match1 first, so the Symbol requirement that
        // match1 tests is enforced again by this cast.
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          // A failed cast becomes WrongType naming the procedure and argument position 1, with the
          // ClassCastException kept as its cause.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // One-argument lookup; the two-argument form under the same selector in apply2 passes a
        // second value as well.
        return $main.lookupInFormEnvironment(symbol);
      case 6: 
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants, so a caller
        // that compares the result by identity with Boolean.FALSE, as apply4 does for selector
        // 15's flag, gets the expected answer.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      case 11: 
        // The argument goes through uncast; neither apply1 nor match1 restricts its type.
        $main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12: 
        $main.sendError(arg);
        return Values.empty;
      case 13: 
        // Passed uncast. match1 admits only a Throwable for this selector, but a direct call to
        // apply1 skips that test, and any object reaches processException.
        $main.processException(arg);
        return Values.empty;
      }
      // Selectors with no case here, including every two-, four- and zero-argument selector, are
      // handed to ModuleBody's apply1.
      return super.apply1(method, arg);
    }
    catch (Throwable thrown)
    {
      // rethrowUnchecked never returns; writing throw in front of it tells the compiler this path
      // ends, so no return statement is needed after the catch.
      throw rethrowUnchecked(thrown);
    }
  }
  
  /**
   * Checks one argument against what the selector needs without calling anything. On success it
   * stores the argument in value1, the method in proc and 1 in pc, then returns 0. On a type
   * failure it returns -786431 before proc and pc are written, so a failed match doesn't leave the
   * context looking ready. Example: selector 4 with a String returns -786431; with a Symbol it
   * returns 0 and value1 holds that Symbol.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // A negative result reports a type mismatch at the encoded argument position.
    switch (method.selector)
    {
    // Selectors 4 and 6 require a Symbol, the same type apply1 casts to for them. A null fails
    // instanceof, so a null argument is refused here.
    case 4: 
      if (!(arg instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      // pc records that one value was stored, matching the single value1 slot filled above.
      context.pc = 1;
      return 0;
    case 6: 
      if (!(arg instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 1, 2, 11 and 12 store the argument without any check, so any object, null
    // included, matches. The order of the cases doesn't matter, since each ends in its own return.
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      // Only a Throwable is accepted for this selector, as processException reads its message;
      // any other value is rejected before processException is reached.
      if (!(arg instanceof Throwable))
      {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // Selectors with no case here are handed to ModuleBody's match1.
    return super.match1(method, arg, context);
  }
  
  /**
   * Completes a two-argument call by selector. Only the first argument of selectors 3, 4 and 7 is
   * cast, to Symbol; every second argument, and both arguments of 8, 10 and 16, go through uncast.
   * Selectors 4 and 16 return the callee's result, while 3, 7, 8 and 10 return Values.empty.
   * Exceptions leave through the catch unchanged.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      // Shared by cases 3, 4 and 7, all of which cast their first argument to Symbol.
      Symbol symbol;
      switch (method.selector)
      {
      // match2 already tests arg1 for these selectors, but apply2 is public and re-checks with a
      // cast, reporting position 1 in the WrongType on failure.
      case 3: 
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // arg2 can be any object, null included; only the Symbol key is typed.
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      // Two-argument form of the lookup that apply1 handles with one argument; arg2 is passed as
      // the second parameter without a check.
      case 4: 
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The callee's result is returned as is, without boxing or conversion.
        return $main.lookupInFormEnvironment(symbol, arg2);
      case 7: 
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        // Same shape as selector 3, a Symbol key and an untyped value, but sent to
        // addToGlobalVarEnvironment.
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      case 8: 
        // Neither argument is cast, here or in match2.
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10: 
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16: 
        // lookupHandler's result is returned unchanged; both arguments are untyped.
        return $main.lookupHandler(arg1, arg2);
      }
      // Selectors with no case here, such as 1 or 9, go to ModuleBody's apply2.
      return super.apply2(method, arg1, arg2);
    }
    catch (Throwable thrown)
    {
      // Passes any exception on unchanged, as in apply1.
      throw rethrowUnchecked(thrown);
    }
  }
  
  /**
   * For selectors 3, 4 and 7 only arg1 is tested, and it must be a Symbol; arg2 is never tested.
   * Both values are written only after that test passes, then proc and pc = 2. Example: selector 7
   * with (null, 5) returns -786431, since null fails instanceof, and nothing is stored.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 3: 
      if (!(arg1 instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(arg1 instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      if (!(arg1 instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selectors 8, 10 and 16 accept any pair of values, nulls included.
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 16: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    // Selectors with no case here are handed to ModuleBody's match2.
    return super.match2(method, arg1, arg2, context);
  }
  
  /**
   * Completes a four-argument call. Selector 9 passes all four arguments uncast and returns
   * Values.empty. Selector 14 casts all four, in order, and boxes dispatchEvent's boolean.
   * Selector 15 casts the first, second and fourth, turns the third into a boolean flag and
   * returns Values.empty. Exceptions leave through the catch unchanged.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      // These locals are shared by cases 14 and 15, which both cast into component, eventName and
      // args; componentName is used by 14 only.
      Component component;
      String componentName;
      String eventName;
      Object[] args;
      switch (method.selector)
      {
      case 9: 
        // All four arguments are untyped, matching match4, which stores them for selector 9
        // without checks.
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14: 
        // The casts run in argument order, so the WrongType reports the first failing position. A
        // null passes each of these casts, since Java lets null be cast to any reference type, so
        // a direct apply4 call lets null through where match4's instanceof tests would refuse it.
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        try
        {
          // Java arrays are covariant, so a String[] or any other reference-type array passes this
          // cast; an int[] does not and raises WrongType for position 4.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean is boxed to the shared Boolean constants rather than to a new Boolean.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      // Selector 15 takes no component-name argument; its order is component, event name, flag,
      // argument array.
      case 15: 
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        try
        {
          // Position 4 is reported because arg3 is not cast and the array is the fourth argument.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // The flag is false only when arg3 is the Boolean.FALSE object itself; any other value,
        // null or a String included, counts as true. Example: Boolean.TRUE gives true, "no" gives
        // true, Boolean.FALSE gives false. Being an identity test, a separately created Boolean
        // holding false would also count as true.
        $main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
        return Values.empty;
      }
      // Selectors with no case here are handed to ModuleBody's apply4.
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
    catch (Throwable thrown)
    {
      // Passes any exception on unchanged, as in the other applyN methods.
      throw rethrowUnchecked(thrown);
    }
  }
  
  /**
   * Tests each argument in order and stores it as soon as it passes, so a failure partway leaves
   * earlier values in the context while proc and pc stay unset. Example: selector 14 with a
   * Component, a String and then an Integer stores value1 and value2 and returns -786429; a
   * non-array fourth value returns -786428 after three values are stored.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    // Selector 9 stores all four values without checks.
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14: 
      // Each argument position has its own failure code, so the caller can tell which argument was
      // refused; the first position uses the same code as in match1 and match2.
      if (!(arg1 instanceof Component))
      {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String))
      {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String))
      {
        return -786429;
      }
      context.value3 = arg3;
      // Covariance applies here too: any reference-type array, such as a String[], passes this
      // test.
      if (!(arg4 instanceof Object[]))
      {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      // pc is set only after the last test passes, to 4, the number of values stored.
      context.pc = 4;
      return 0;
    case 15: 
      if (!(arg1 instanceof Component))
      {
        return -786431;
      }
      // Selector 15 has the same type rules as 14 except for the third argument.
      context.value1 = arg1;
      if (!(arg2 instanceof String))
      {
        return -786430;
      }
      context.value2 = arg2;
      // The third argument, the flag, is accepted whatever its type.
      context.value3 = arg3;
      if (!(arg4 instanceof Object[]))
      {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    // Selectors with no case here are handed to ModuleBody's match4.
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
  
  /**
   * Completes a zero-argument call for selectors 17 to 313, with no gaps. Unlike the other applyN
   * methods it declares throws Throwable and has no catch, so checked exceptions pass straight
   * through that clause. Most selectors call a static play.lambdaN and return its value; the
   * $define, play$Initialize, play$BackPressed and click-handler cases go through $main. The
   * lambda numbers don't follow selector order, so each pairing has to be kept exactly as written.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 17: 
      // Static call: it doesn't need $main to be set.
      return play.lambda2();
    case 18: 
      // $define returns nothing, so Values.empty stands for the result, as for the void cases in
      // the other applyN methods.
      $main.$define();
      return Values.empty;
    case 19: 
      return play.lambda3();
    case 20: 
      // play$Initialize and play$BackPressed are instance calls and return their callee's result.
      return $main.play$Initialize();
    case 21: 
      return $main.play$BackPressed();
    case 22: 
      return play.lambda4();
    case 23: 
      return play.lambda5();
    case 24: 
      return play.lambda6();
    case 25: 
      return play.lambda7();
    case 26: 
      return play.lambda8();
    case 27: 
      return play.lambda9();
    case 28: 
      // The click handlers are instance methods reached through $main, interleaved with static
      // lambdas in the selector sequence.
      return $main.Checkbox1$Click();
    case 29: 
      return play.lambda10();
    case 30: 
      return play.lambda11();
    case 31: 
      return $main.Checkbox2$Click();
    case 32: 
      return play.lambda12();
    case 33: 
      return play.lambda13();
    case 34: 
      return $main.Checkbox3$Click();
    case 35: 
      return play.lambda14();
    case 36: 
      return play.lambda15();
    case 37: 
      return $main.Checkbox4$Click();
    case 38: 
      return play.lambda16();
    case 39: 
      return play.lambda17();
    case 40: 
      // The selector-to-lambda order shifts in places: 40 calls lambda19, 41 calls lambda20 and 42
      // calls lambda18, so a lambda number can't be computed from a selector.
      return play.lambda19();
    case 41: 
      return play.lambda20();
    case 42: 
      return play.lambda18();
    case 43: 
      return play.lambda22();
    case 44: 
      return play.lambda23();
    case 45: 
      return play.lambda21();
    case 46: 
      return play.lambda24();
    case 47: 
      return play.lambda25();
    case 48: 
      return play.lambda26();
    case 49: 
      return play.lambda27();
    case 50: 
      // Level-button click handlers appear as instance calls at selectors 50, 71, 92, 105, 126,
      // 151, 170, 187 and 204.
      return $main.Btnlevel1$Click();
    case 51: 
      return play.lambda28();
    case 52: 
      return play.lambda29();
    case 53: 
      return play.lambda31();
    case 54: 
      return play.lambda32();
    case 55: 
      return play.lambda30();
    case 56: 
      return play.lambda34();
    case 57: 
      return play.lambda35();
    case 58: 
      return play.lambda33();
    case 59: 
      return play.lambda36();
    case 60: 
      return play.lambda37();
    case 61: 
      // Another rotated block: 61 calls lambda40, 62 lambda41, 63 lambda39, 64 lambda42 and 65
      // lambda38.
      return play.lambda40();
    case 62: 
      return play.lambda41();
    case 63: 
      return play.lambda39();
    case 64: 
      return play.lambda42();
    case 65: 
      return play.lambda38();
    case 66: 
      return play.lambda43();
    case 67: 
      return play.lambda45();
    case 68: 
      return play.lambda46();
    case 69: 
      return play.lambda44();
    case 70: 
      return play.lambda47();
    case 71: 
      return $main.Btnlevel2$Click();
    case 72: 
      return play.lambda48();
    case 73: 
      return play.lambda49();
    case 74: 
      return play.lambda51();
    case 75: 
      return play.lambda52();
    case 76: 
      return play.lambda50();
    case 77: 
      return play.lambda54();
    case 78: 
      return play.lambda55();
    case 79: 
      return play.lambda53();
    case 80: 
      return play.lambda56();
    case 81: 
      return play.lambda57();
    case 82: 
      return play.lambda60();
    case 83: 
      return play.lambda61();
    case 84: 
      return play.lambda59();
    case 85: 
      return play.lambda62();
    case 86: 
      return play.lambda58();
    case 87: 
      return play.lambda63();
    case 88: 
      return play.lambda65();
    case 89: 
      return play.lambda66();
    case 90: 
      return play.lambda64();
    case 91: 
      return play.lambda67();
    case 92: 
      // Each level handler is an instance call through $main, so it fails if $main is null even
      // though neighbouring lambda cases would not.
      return $main.Btnlevel3$Click();
    case 93: 
      return play.lambda68();
    case 94: 
      return play.lambda69();
    case 95: 
      return play.lambda71();
    case 96: 
      return play.lambda72();
    case 97: 
      return play.lambda70();
    case 98: 
      return play.lambda74();
    case 99: 
      return play.lambda75();
    case 100: 
      return play.lambda73();
    case 101: 
      return play.lambda76();
    case 102: 
      return play.lambda77();
    case 103: 
      return play.lambda78();
    case 104: 
      return play.lambda79();
    case 105: 
      return $main.ButtonLEVEL4$Click();
    case 106: 
      return play.lambda80();
    case 107: 
      return play.lambda81();
    case 108: 
      return play.lambda83();
    case 109: 
      return play.lambda84();
    case 110: 
      return play.lambda82();
    case 111: 
      return play.lambda86();
    case 112: 
      return play.lambda87();
    case 113: 
      return play.lambda85();
    case 114: 
      return play.lambda88();
    case 115: 
      return play.lambda89();
    case 116: 
      return play.lambda90();
    case 117: 
      return play.lambda91();
    case 118: 
      return play.lambda92();
    case 119: 
      return play.lambda93();
    case 120: 
      return play.lambda94();
    case 121: 
      // Selectors 121 to 124 call lambda95, lambda97, lambda98 and lambda96, again out of order.
      return play.lambda95();
    case 122: 
      return play.lambda97();
    case 123: 
      return play.lambda98();
    case 124: 
      return play.lambda96();
    case 125: 
      return play.lambda99();
    case 126: 
      return $main.ButtonLEVEL5$Click();
    case 127: 
      return play.lambda100();
    case 128: 
      return play.lambda101();
    case 129: 
      return play.lambda103();
    case 130: 
      return play.lambda104();
    case 131: 
      return play.lambda102();
    case 132: 
      return play.lambda106();
    case 133: 
      return play.lambda107();
    case 134: 
      return play.lambda105();
    case 135: 
      return play.lambda108();
    case 136: 
      return play.lambda109();
    case 137: 
      return play.lambda111();
    case 138: 
      return play.lambda112();
    case 139: 
      return play.lambda110();
    case 140: 
      return play.lambda114();
    case 141: 
      return play.lambda115();
    case 142: 
      return play.lambda113();
    case 143: 
      return play.lambda116();
    case 144: 
      return play.lambda118();
    case 145: 
      return play.lambda119();
    case 146: 
      return play.lambda117();
    case 147: 
      return play.lambda120();
    case 148: 
      return play.lambda121();
    case 149: 
      return play.lambda122();
    case 150: 
      return play.lambda123();
    case 151: 
      // Another instance click handler; the static lambdas on either side run without $main.
      return $main.ButtonLEVEL6$Click();
    case 152: 
      return play.lambda124();
    case 153: 
      return play.lambda125();
    case 154: 
      return play.lambda127();
    case 155: 
      return play.lambda128();
    case 156: 
      return play.lambda126();
    case 157: 
      return play.lambda130();
    case 158: 
      return play.lambda131();
    case 159: 
      return play.lambda129();
    case 160: 
      return play.lambda132();
    case 161: 
      return play.lambda133();
    case 162: 
      return play.lambda135();
    case 163: 
      return play.lambda136();
    case 164: 
      return play.lambda134();
    case 165: 
      return play.lambda137();
    case 166: 
      return play.lambda138();
    case 167: 
      return play.lambda139();
    case 168: 
      return play.lambda140();
    case 169: 
      return play.lambda141();
    case 170: 
      return $main.ButtonLEVEL7$Click();
    case 171: 
      return play.lambda142();
    case 172: 
      return play.lambda143();
    case 173: 
      return play.lambda145();
    case 174: 
      return play.lambda146();
    case 175: 
      return play.lambda144();
    case 176: 
      return play.lambda148();
    case 177: 
      return play.lambda149();
    case 178: 
      return play.lambda147();
    case 179: 
      return play.lambda150();
    case 180: 
      return play.lambda151();
    case 181: 
      return play.lambda152();
    case 182: 
      return play.lambda154();
    case 183: 
      return play.lambda155();
    case 184: 
      return play.lambda153();
    case 185: 
      return play.lambda156();
    case 186: 
      return play.lambda157();
    case 187: 
      return $main.ButtonLEVEL8$Click();
    case 188: 
      return play.lambda158();
    case 189: 
      return play.lambda159();
    case 190: 
      return play.lambda161();
    case 191: 
      return play.lambda162();
    case 192: 
      return play.lambda160();
    case 193: 
      return play.lambda164();
    case 194: 
      return play.lambda165();
    case 195: 
      return play.lambda163();
    case 196: 
      return play.lambda166();
    case 197: 
      return play.lambda167();
    case 198: 
      // Selectors 196 to 200 call lambda166, lambda167, lambda169, lambda170 and lambda168.
      return play.lambda169();
    case 199: 
      return play.lambda170();
    case 200: 
      return play.lambda168();
    case 201: 
      return play.lambda171();
    case 202: 
      return play.lambda172();
    case 203: 
      return play.lambda173();
    case 204: 
      return $main.ButtonLEVEL9$Click();
    case 205: 
      // From 205 to 214 each selector calls lambda(selector − 31): 205 calls lambda174 and 214
      // calls lambda183.
      return play.lambda174();
    case 206: 
      return play.lambda175();
    case 207: 
      return play.lambda176();
    case 208: 
      return play.lambda177();
    case 209: 
      return play.lambda178();
    case 210: 
      return play.lambda179();
    case 211: 
      return play.lambda180();
    case 212: 
      return play.lambda181();
    case 213: 
      return play.lambda182();
    case 214: 
      return play.lambda183();
    case 215: 
      // Selector 215 is the last instance call in apply0; every later selector calls a static
      // lambda.
      return $main.Btnretour$Click();
    case 216: 
      // From 216 to 313 each selector calls lambda(selector − 32): 216 calls lambda184, 250 calls
      // lambda218 and 313 calls lambda281.
      return play.lambda184();
    case 217: 
      return play.lambda185();
    case 218: 
      return play.lambda186();
    case 219: 
      return play.lambda187();
    case 220: 
      return play.lambda188();
    case 221: 
      return play.lambda189();
    case 222: 
      return play.lambda190();
    case 223: 
      return play.lambda191();
    case 224: 
      return play.lambda192();
    case 225: 
      return play.lambda193();
    case 226: 
      return play.lambda194();
    case 227: 
      return play.lambda195();
    case 228: 
      return play.lambda196();
    case 229: 
      return play.lambda197();
    case 230: 
      return play.lambda198();
    case 231: 
      return play.lambda199();
    case 232: 
      return play.lambda200();
    case 233: 
      return play.lambda201();
    case 234: 
      return play.lambda202();
    case 235: 
      return play.lambda203();
    case 236: 
      return play.lambda204();
    case 237: 
      return play.lambda205();
    case 238: 
      return play.lambda206();
    case 239: 
      return play.lambda207();
    case 240: 
      return play.lambda208();
    case 241: 
      return play.lambda209();
    case 242: 
      return play.lambda210();
    case 243: 
      return play.lambda211();
    case 244: 
      return play.lambda212();
    case 245: 
      return play.lambda213();
    case 246: 
      return play.lambda214();
    case 247: 
      return play.lambda215();
    case 248: 
      return play.lambda216();
    case 249: 
      return play.lambda217();
    case 250: 
      return play.lambda218();
    case 251: 
      return play.lambda219();
    case 252: 
      return play.lambda220();
    case 253: 
      return play.lambda221();
    case 254: 
      return play.lambda222();
    case 255: 
      return play.lambda223();
    case 256: 
      return play.lambda224();
    case 257: 
      return play.lambda225();
    case 258: 
      return play.lambda226();
    case 259: 
      return play.lambda227();
    case 260: 
      return play.lambda228();
    case 261: 
      return play.lambda229();
    case 262: 
      return play.lambda230();
    case 263: 
      return play.lambda231();
    case 264: 
      return play.lambda232();
    case 265: 
      return play.lambda233();
    case 266: 
      return play.lambda234();
    case 267: 
      return play.lambda235();
    case 268: 
      return play.lambda236();
    case 269: 
      return play.lambda237();
    case 270: 
      return play.lambda238();
    case 271: 
      return play.lambda239();
    case 272: 
      return play.lambda240();
    case 273: 
      return play.lambda241();
    case 274: 
      return play.lambda242();
    case 275: 
      return play.lambda243();
    case 276: 
      return play.lambda244();
    case 277: 
      return play.lambda245();
    case 278: 
      return play.lambda246();
    case 279: 
      return play.lambda247();
    case 280: 
      return play.lambda248();
    case 281: 
      return play.lambda249();
    case 282: 
      return play.lambda250();
    case 283: 
      return play.lambda251();
    case 284: 
      return play.lambda252();
    case 285: 
      return play.lambda253();
    case 286: 
      return play.lambda254();
    case 287: 
      return play.lambda255();
    case 288: 
      return play.lambda256();
    case 289: 
      return play.lambda257();
    case 290: 
      return play.lambda258();
    case 291: 
      return play.lambda259();
    case 292: 
      return play.lambda260();
    case 293: 
      return play.lambda261();
    case 294: 
      return play.lambda262();
    case 295: 
      return play.lambda263();
    case 296: 
      return play.lambda264();
    case 297: 
      return play.lambda265();
    case 298: 
      return play.lambda266();
    case 299: 
      return play.lambda267();
    case 300: 
      return play.lambda268();
    case 301: 
      return play.lambda269();
    case 302: 
      return play.lambda270();
    case 303: 
      return play.lambda271();
    case 304: 
      return play.lambda272();
    case 305: 
      return play.lambda273();
    case 306: 
      return play.lambda274();
    case 307: 
      return play.lambda275();
    case 308: 
      return play.lambda276();
    case 309: 
      return play.lambda277();
    case 310: 
      return play.lambda278();
    case 311: 
      return play.lambda279();
    case 312: 
      return play.lambda280();
    case 313: 
      return play.lambda281();
    }
    // Selectors below 17, which belong to the argument-taking applyN methods, and any above 313
    // are handed to ModuleBody's apply0.
    return super.apply0(method);
  }
  
  /**
   * With no arguments there is nothing to test, so each selector from 17 to 313 succeeds
   * unconditionally: proc is set, pc becomes 0 and 0 is returned. The list must equal apply0's; a
   * selector added to apply0 but not here would be handed to ModuleBody's match0 instead of being
   * accepted.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // pc 0 records that no values were stored in the context.
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selectors that call instance handlers, such as 50, are matched like the static ones; match0
    // never checks whether $main is set.
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 105 matches here like every other zero-argument selector, although apply0 sends it
    // through $main.
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // No value slots are written for any selector here, so value1 through value4 keep whatever a
    // previous call left in the context.
    case 170: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 193: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 194: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 195: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 196: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 197: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 198: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 199: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 200: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 201: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 202: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 203: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 204: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 205: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 206: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 207: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 208: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 209: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 210: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 211: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 212: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 213: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 214: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 215, the last instance call in apply0, is matched the same way.
    case 215: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 216: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 217: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 218: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 219: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 220: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 221: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 222: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 223: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 224: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 225: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 226: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 227: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 228: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 229: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 230: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 231: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 232: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 233: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 234: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 235: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 236: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 237: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 238: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 239: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 240: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 241: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 242: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 243: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 244: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 245: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 246: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 247: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 248: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 249: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 250: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 251: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 252: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 253: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 254: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 255: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 256: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 257: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 258: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 259: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 260: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 261: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 262: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 263: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 264: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 265: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 266: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 267: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 268: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 269: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 270: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 271: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 272: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 273: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 274: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 275: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 276: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 277: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 278: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 279: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 280: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 281: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 282: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 283: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 284: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 285: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 286: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 287: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 288: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 289: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 290: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 291: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 292: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 293: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 294: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 295: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 296: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 297: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 298: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 299: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 300: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 301: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 302: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 303: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 304: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 305: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 306: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 307: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 308: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 309: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 310: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 311: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 312: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // 313 is the highest selector matched here and the highest one apply0 handles.
    case 313: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Selectors outside 17 to 313 are handed to ModuleBody's match0.
    return super.match0(method, context);
  }
  
  // Rethrows any throwable without declaring it (the return type only lets callers write "throw").
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown)
    throws T
  {
    // The unchecked cast to T is erased at run time and does nothing, so the original object is
    // thrown unchanged, with its type and stack trace. At each call site T is inferred as
    // RuntimeException, so callers need no throws clause even for a checked exception. The method
    // always throws and never produces its declared RuntimeException.
    throw (T)thrown;
  }
}
