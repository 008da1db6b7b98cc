/*
 * Routes calls on the Screen1 form's procedures to their bodies by selector number, for Kawa's
 * two-step calling protocol. A caller first runs the matchN method for its argument count, which
 * checks argument types and stores the arguments, the method and the count in the CallContext. It
 * then runs the applyN method, which casts the arguments back and calls either a static
 * Screen1.lambdaN body or an instance method on `$main`. Selectors 17 to 70 take no arguments, and
 * the low selectors hold the form-environment, event-dispatch and error helpers. A selector that
 * no switch lists goes to ModuleBody's own methods.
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
 * Routes calls on the procedures of the Screen1 form to their bodies by selector number. The
 * selector number ties each `matchN` method to the matching `applyN` method, so a selector must
 * appear in both with the same argument count.
 */
public class Screen1$frame extends ModuleBody
{

    /**
     * The form instance that event handlers and environment helpers run against. Selectors that
     * call through `$main` need it set first; those that call static `Screen1.lambdaN` methods do
     * not.
     */
    Screen1 $main;

    /**
     * Zero-argument procedures: selector 17 is the *the-null-value* thunk, 18 $define, and from 19
     * on the constructor's order, where lambda$FnK runs lambdaK+1 and each click handler runs at
     * its own selector.
     */
    public Object apply0(ModuleMethod method)
        throws Throwable
    {
        Object result;
        // Cases run from the highest selector down, but a switch matches by value, so the order of
        // the cases changes nothing. A selector added to one applyN method must also go into the
        // matching matchN method, or callers that match first never reach it.
        switch(method.selector)
        {
        default:
            // Any selector that is not listed, including those handled by apply1, apply2 or
            // apply4, is left to ModuleBody's apply0.
            result = super.apply0(method);
            break;

        case 70:
            result = Screen1.lambda42();
            break;

        case 69:
            result = Screen1.lambda41();
            break;

        case 68:
            result = Screen1.lambda40();
            break;

        case 67:
            result = Screen1.lambda39();
            break;

        case 66:
            // Click handlers are instance methods, so this case and every other `$main.…$Click()`
            // case throw NullPointerException if `$main` was never set. The static lambda cases in
            // between do not depend on it.
            result = $main.Btntunisie$Click();
            break;

        case 65:
            result = Screen1.lambda38();
            break;

        case 64:
            result = Screen1.lambda37();
            break;

        case 63:
            result = Screen1.lambda36();
            break;

        case 62:
            result = Screen1.lambda35();
            break;

        case 61:
            result = Screen1.lambda34();
            break;

        case 60:
            result = Screen1.lambda33();
            break;

        case 59:
            result = Screen1.lambda32();
            break;

        case 58:
            result = Screen1.lambda31();
            break;

        case 57:
            result = $main.Btnjeuxi9adh$Click();
            break;

        case 56:
            result = Screen1.lambda30();
            break;

        case 55:
            result = Screen1.lambda29();
            break;

        case 54:
            result = $main.Btnjeuxjografya$Click();
            break;

        case 53:
            result = Screen1.lambda28();
            break;

        case 52:
            result = Screen1.lambda27();
            break;

        case 51:
            result = $main.Btnjeuxtarir$Click();
            break;

        case 50:
            result = Screen1.lambda26();
            break;

        case 49:
            result = Screen1.lambda25();
            break;

        case 48:
            result = $main.Btnfran6$Click();
            break;

        case 47:
            result = Screen1.lambda24();
            break;

        case 46:
            result = Screen1.lambda23();
            break;

        case 45:
            result = $main.Btnfiransiya$Click();
            break;

        case 44:
            result = Screen1.lambda22();
            break;

        case 43:
            result = Screen1.lambda21();
            break;

        case 42:
            result = $main.Btni9adh6$Click();
            break;

        case 41:
            result = Screen1.lambda20();
            break;

        case 40:
            result = Screen1.lambda19();
            break;

        case 39:
            result = $main.Btnjografya6$Click();
            break;

        case 38:
            result = Screen1.lambda18();
            break;

        case 37:
            result = Screen1.lambda17();
            break;

        case 36:
            result = $main.Btntarir6$Click();
            break;

        case 35:
            result = Screen1.lambda16();
            break;

        case 34:
            result = Screen1.lambda15();
            break;

        case 33:
            result = $main.Btnjoghrafya5$Click();
            break;

        case 32:
            result = Screen1.lambda14();
            break;

        case 31:
            result = Screen1.lambda13();
            break;

        case 30:
            result = $main.Btnta5ir5$Click();
            break;

        case 29:
            result = Screen1.lambda12();
            break;

        case 28:
            result = Screen1.lambda11();
            break;

        case 27:
            result = $main.Btni9adh5$Click();
            break;

        case 26:
            result = Screen1.lambda10();
            break;

        case 25:
            result = Screen1.lambda9();
            break;

        case 24:
            result = Screen1.lambda8();
            break;

        case 23:
            result = Screen1.lambda7();
            break;

        case 22:
            result = Screen1.lambda6();
            break;

        case 21:
            result = Screen1.lambda5();
            break;

        case 20:
            result = Screen1.lambda4();
            break;

        case 19:
            result = Screen1.lambda3();
            break;

        case 18:
            // `$define` returns nothing, so Values.empty is handed back as the Scheme "no values"
            // result rather than a Java null.
            $main.$define();
            result = Values.empty;
            break;

        case 17:
            result = Screen1.lambda2();
            break;
        }
        return result;
    }

    /**
     * Accepts every zero-argument selector that apply0 handles, without any type check.
     */
    public int match0(ModuleMethod method, CallContext context)
    {
        // Zero-argument procedures have no types to check, so every listed selector is accepted as
        // it stands.
        switch(method.selector)
        {
        default:
            return super.match0(method, context);

        case 17:
        case 18:
        case 19:
        case 20:
        case 21:
        case 22:
        case 23:
        case 24:
        case 25:
        case 26:
        case 27:
        case 28:
        case 29:
        case 30:
        case 31:
        case 32:
        case 33:
        case 34:
        case 35:
        case 36:
        case 37:
        case 38:
        case 39:
        case 40:
        case 41:
        case 42:
        case 43:
        case 44:
        case 45:
        case 46:
        case 47:
        case 48:
        case 49:
        case 50:
        case 51:
        case 52:
        case 53:
        case 54:
        case 55:
        case 56:
        case 57:
        case 58:
        case 59:
        case 60:
        case 61:
        case 62:
        case 63:
        case 64:
        case 65:
        case 66:
        case 67:
        case 68:
        case 69:
        case 70:
            // Storing the method in `proc` and the argument count in `pc` is what the later apply
            // step reads. Here `pc` is 0, and match1, match2 and match4 set 1, 2 and 4 in the same
            // way.
            context.proc = method;
            context.pc = 0;
            return 0;
        }
    }

    public Object apply1(ModuleMethod method, Object arg)
    {
        try
        {
            // Uses the same try and rethrow$ pattern as apply2 and apply4: each type failure
            // becomes a WrongType that names the Scheme procedure and the argument position, and
            // anything thrown by `$main` passes through unchanged.
            Object result;
            switch(method.selector)
            {
            default:
                return super.apply1(method, arg);

            case 1:
                result = $main.getSimpleName(arg);
                break;

            case 2:
                $main.androidLogForm(arg);
                result = Values.empty;
                break;

            case 4:
                Symbol symbol;
                try
                {
                    // The cast repeats the check in match1, so a direct apply1 call with a
                    // non-Symbol still fails with WrongType naming "lookup-in-form-environment"
                    // and position 1, not with a bare ClassCastException.
                    symbol = (Symbol)arg;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                result = $main.lookupInFormEnvironment(symbol);
                break;

            case 6:
                Symbol symbol1;
                try
                {
                    symbol1 = (Symbol)arg;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // The Java boolean is boxed to the Boolean constants, so Scheme code gets its true
                // and false values.
                result = $main.isBoundInFormEnvironment(symbol1) ? Boolean.TRUE : Boolean.FALSE;
                break;

            case 11:
                $main.addToFormDoAfterCreation(arg);
                result = Values.empty;
                break;

            case 12:
                $main.sendError(arg);
                result = Values.empty;
                break;

            case 13:
                // No cast here: the argument goes to processException as an Object. Only match1
                // requires it to be a Throwable.
                $main.processException(arg);
                result = Values.empty;
                break;
            }
            return result;
        }
        catch(Throwable thrown)
        {
            // rethrow$ never returns normally. The `throw` keyword only tells the compiler that
            // this path ends, so checked throwables from `$main` can leave a method whose
            // signature declares none.
            throw rethrow$(thrown);
        }
    }

    // A negative result marks the argument whose type does not match.
    public int match1(ModuleMethod method, Object arg, CallContext context)
    {
        // Selectors 4 and 6 require a Symbol, 13 a Throwable, and 1, 2, 11 and 12 accept anything.
        // On a type failure nothing is stored in the context.
        switch(method.selector)
        {
        default:
            return super.match1(method, arg, context);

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

        case 4:
            // -786431 marks a bad first argument. match4 shows that the value rises by one for
            // each later position, down to -786428 for the fourth argument.
            if(!(arg instanceof Symbol))
                return -786431;
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;

        case 6:
            if(!(arg instanceof Symbol))
                return -786431;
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
            if(!(arg instanceof Throwable))
            {
                return -786431;
            } else
            {
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            }
        }
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    {
        try
        {
            Object result;
            // Selector 4 also appears in apply1: the same procedure takes one argument there and
            // two here, and this form passes the second argument on to the two-argument
            // lookupInFormEnvironment.
            switch(method.selector)
            {
            default:
                return super.apply2(method, arg1, arg2);

            case 3:
                Symbol symbol;
                try
                {
                    symbol = (Symbol)arg1;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                $main.addToFormEnvironment(symbol, arg2);
                result = Values.empty;
                break;

            case 4:
                Symbol symbol1;
                try
                {
                    symbol1 = (Symbol)arg1;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                result = $main.lookupInFormEnvironment(symbol1, arg2);
                break;

            case 7:
                Symbol symbol2;
                try
                {
                    symbol2 = (Symbol)arg1;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                $main.addToGlobalVarEnvironment(symbol2, arg2);
                result = Values.empty;
                break;

            case 8:
                // Selectors 8, 10 and 16 pass both arguments on without casts, and match2 likewise
                // accepts any values for them.
                $main.addToEvents(arg1, arg2);
                result = Values.empty;
                break;

            case 10:
                $main.addToGlobalVars(arg1, arg2);
                result = Values.empty;
                break;

            case 16:
                result = $main.lookupHandler(arg1, arg2);
                break;
            }
            return result;
        }
        catch(Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
    {
        switch(method.selector)
        {
        default:
            return super.match2(method, arg1, arg2, context);

        // Only the first argument is checked. The second, the value being stored, may be any
        // object, including null.
        case 3:
            if(!(arg1 instanceof Symbol))
                return -786431;
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;

        case 4:
            if(!(arg1 instanceof Symbol))
                return -786431;
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;

        case 7:
            if(!(arg1 instanceof Symbol))
                return -786431;
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;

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
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    {
        try
        {
        	// Unlike apply1 and apply2, the default case assigns the result and breaks instead of
        	// returning. The result still reaches the caller the same way.
        	Object result;
            switch(method.selector)
            {
            default:
                result = super.apply4(method, arg1, arg2, arg3, arg4);
                break;

            case 14:
                Component component;
                try
                {
                    // Each cast reports its own position, 1 to 4, in the WrongType. A null
                    // argument passes every cast, because a null reference casts to any type,
                    // whereas match4 rejects null, because instanceof is false for null.
                    component = (Component)arg1;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try
                {
                    componentName = (String)arg2;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try
                {
                    eventName = (String)arg3;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object args[];
                try
                {
                    args = (Object[])arg4;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean from dispatchEvent is boxed to the Boolean constants; the tests
                // expect Boolean.TRUE when a component's Click event is handled.
                result = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                break;

            case 15:
                Component component1;
                try
                {
                    component1 = (Component)arg1;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName1;
                try
                {
                    eventName1 = (String)arg2;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Follows Scheme truth: only `Boolean.FALSE` counts as false, and any other
                // value, including null, gives true.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object args1[];
                try
                {
                    args1 = (Object[])arg4;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                $main.dispatchGenericEvent(component1, eventName1, notAlreadyHandled, args1);
                result = Values.empty;
                break;

            case 9:
                // Selector 9 passes all four arguments on without casts, matching case 9 of
                // match4.
                $main.addToComponents(arg1, arg2, arg3, arg4);
                result = Values.empty;
                break;
            }
            return result;
        }
        catch(Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, 
            CallContext context)
    {
        switch(method.selector)
        {
        default:
            return super.match4(method, arg1, arg2, arg3, arg4, context);

        case 14:
            // Arguments are checked in order, and each one is stored before the next is checked.
            // For example, a Component with an Integer second argument leaves value1 set and
            // returns -786430. A caller must therefore not read the context after a non-zero
            // result.
            if(!(arg1 instanceof Component))
                return -786431;
            context.value1 = arg1;
            if(!(arg2 instanceof String))
                return -786430;
            context.value2 = arg2;
            if(!(arg3 instanceof String))
                return -786429;
            context.value3 = arg3;
            if(!(arg4 instanceof Object[]))
            {
                return -786428;
            } else
            {
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            }

        case 15:
            if(!(arg1 instanceof Component))
                return -786431;
            context.value1 = arg1;
            if(!(arg2 instanceof String))
                return -786430;
            context.value2 = arg2;
            // The third argument, the flag, is always accepted.
            context.value3 = arg3;
            if(arg4 instanceof Object[])
            {
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            } else
            {
                return -786428;
            }

        // addToComponents takes four arguments of any type, so nothing is checked.
        case 9:
            context.value1 = arg1;
            context.value2 = arg2;
            context.value3 = arg3;
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;
        }
    }

    // Rethrows any throwable without wrapping it, checked ones included.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
        throws T
    {
        // T is erased, so the cast checks nothing and the original throwable is thrown unchanged.
        // The declared RuntimeException return type exists only so that callers can write `throw
        // rethrow$(…)`.
        throw (T)thrown;
    }

}
