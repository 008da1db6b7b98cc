package io.zaldatec.miniar_info.TunisEdu;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class playgeo extends Form implements Runnable {
  public static playgeo playgeo;
  static final IntNum Lit628;
  static final SimpleSymbol Lit627;
  static final SimpleSymbol Lit624;
  static final SimpleSymbol Lit613;
  static final SimpleSymbol Lit608;
  static final SimpleSymbol Lit603;
  static final SimpleSymbol Lit598;
  static final SimpleSymbol Lit593;
  static final SimpleSymbol Lit588;
  static final SimpleSymbol Lit585;
  static final SimpleSymbol Lit580;
  static final SimpleSymbol Lit575;
  static final SimpleSymbol Lit570;
  static final SimpleSymbol Lit565;
  static final SimpleSymbol Lit560;
  static final SimpleSymbol Lit555;
  static final SimpleSymbol Lit550;
  static final SimpleSymbol Lit547;
  static final SimpleSymbol Lit542;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit481;
  static final SimpleSymbol Lit479;
  static final SimpleSymbol Lit440;
  static final SimpleSymbol Lit438;
  static final SimpleSymbol Lit391;
  static final SimpleSymbol Lit389;
  static final SimpleSymbol Lit339;
  static final SimpleSymbol Lit337;
  static final SimpleSymbol Lit295;
  static final SimpleSymbol Lit293;
  static final SimpleSymbol Lit238;
  static final SimpleSymbol Lit236;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit32;
  static final IntNum Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit1;
  public LList components$Mnto$Mncreate;
  
  /**
   * Each stage counter and score starts from the text "0", not a number, because it is coerced as
   * text (Lit4). Code that reads these labels must parse the text.
   */
  static Object lambda211() {
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit12, "0", Lit4);
  }
  
  static Object lambda212() {
    return runtime.setAndCoerceProperty$Ex(Lit542, Lit12, "المرحلة3", Lit4);
  }
  
  static Object lambda213() {
    return runtime.setAndCoerceProperty$Ex(Lit542, Lit12, "المرحلة3", Lit4);
  }
  
  static Object lambda214() {
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit12, "0", Lit4);
  }
  
  static Object lambda215() {
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit12, "0", Lit4);
  }
  
  /**
   * Height (Lit30) and Width (Lit32) both take -2 (Lit31), and Lit27 (number) makes the runtime
   * coerce the value as a number rather than text.
   */
  static Object lambda216() {
    runtime.setAndCoerceProperty$Ex(Lit547, Lit30, Lit31, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit547, Lit32, Lit31, Lit27);
  }
  
  static Object lambda217() {
    runtime.setAndCoerceProperty$Ex(Lit547, Lit30, Lit31, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit547, Lit32, Lit31, Lit27);
  }
  
  static Object lambda218() {
    return runtime.setAndCoerceProperty$Ex(Lit550, Lit12, "نتائج المرحلة 4", Lit4);
  }
  
  static Object lambda219() {
    return runtime.setAndCoerceProperty$Ex(Lit550, Lit12, "نتائج المرحلة 4", Lit4);
  }
  
  static Object lambda220() {
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit12, "0", Lit4);
  }
  
  static Object lambda221() {
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit12, "0", Lit4);
  }
  
  static Object lambda222() {
    return runtime.setAndCoerceProperty$Ex(Lit555, Lit12, "المرحلة4", Lit4);
  }
  
  static Object lambda223() {
    return runtime.setAndCoerceProperty$Ex(Lit555, Lit12, "المرحلة4", Lit4);
  }
  
  static Object lambda224() {
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit12, "0", Lit4);
  }
  
  static Object lambda225() {
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit12, "0", Lit4);
  }
  
  static Object lambda226() {
    return runtime.setAndCoerceProperty$Ex(Lit560, Lit12, "نتائج المرحلة 5", Lit4);
  }
  
  static Object lambda227() {
    return runtime.setAndCoerceProperty$Ex(Lit560, Lit12, "نتائج المرحلة 5", Lit4);
  }
  
  static Object lambda228() {
    return runtime.setAndCoerceProperty$Ex(Lit238, Lit12, "0", Lit4);
  }
  
  static Object lambda229() {
    return runtime.setAndCoerceProperty$Ex(Lit238, Lit12, "0", Lit4);
  }
  
  static Object lambda230() {
    return runtime.setAndCoerceProperty$Ex(Lit565, Lit12, "المرحلة5", Lit4);
  }
  
  static Object lambda231() {
    return runtime.setAndCoerceProperty$Ex(Lit565, Lit12, "المرحلة5", Lit4);
  }
  
  static Object lambda232() {
    return runtime.setAndCoerceProperty$Ex(Lit236, Lit12, "0", Lit4);
  }
  
  static Object lambda233() {
    return runtime.setAndCoerceProperty$Ex(Lit236, Lit12, "0", Lit4);
  }
  
  static Object lambda234() {
    return runtime.setAndCoerceProperty$Ex(Lit570, Lit12, "نتائج المرحلة 6", Lit4);
  }
  
  static Object lambda235() {
    return runtime.setAndCoerceProperty$Ex(Lit570, Lit12, "نتائج المرحلة 6", Lit4);
  }
  
  static Object lambda236() {
    return runtime.setAndCoerceProperty$Ex(Lit295, Lit12, "0", Lit4);
  }
  
  static Object lambda237() {
    return runtime.setAndCoerceProperty$Ex(Lit295, Lit12, "0", Lit4);
  }
  
  static Object lambda238() {
    return runtime.setAndCoerceProperty$Ex(Lit575, Lit12, "المرحلة6", Lit4);
  }
  
  static Object lambda239() {
    return runtime.setAndCoerceProperty$Ex(Lit575, Lit12, "المرحلة6", Lit4);
  }
  
  static Object lambda240() {
    return runtime.setAndCoerceProperty$Ex(Lit293, Lit12, "0", Lit4);
  }
  
  static Object lambda241() {
    return runtime.setAndCoerceProperty$Ex(Lit293, Lit12, "0", Lit4);
  }
  
  static Object lambda242() {
    return runtime.setAndCoerceProperty$Ex(Lit580, Lit12, "نتائج المرحلة 7", Lit4);
  }
  
  static Object lambda243() {
    return runtime.setAndCoerceProperty$Ex(Lit580, Lit12, "نتائج المرحلة 7", Lit4);
  }
  
  static Object lambda244() {
    return runtime.setAndCoerceProperty$Ex(Lit339, Lit12, "0", Lit4);
  }
  
  static Object lambda245() {
    return runtime.setAndCoerceProperty$Ex(Lit339, Lit12, "0", Lit4);
  }
  
  static Object lambda246() {
    runtime.setAndCoerceProperty$Ex(Lit585, Lit30, Lit31, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit585, Lit32, Lit31, Lit27);
  }
  
  static Object lambda247() {
    runtime.setAndCoerceProperty$Ex(Lit585, Lit30, Lit31, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit585, Lit32, Lit31, Lit27);
  }
  
  static Object lambda248() {
    return runtime.setAndCoerceProperty$Ex(Lit588, Lit12, "المرحلة7", Lit4);
  }
  
  static Object lambda249() {
    return runtime.setAndCoerceProperty$Ex(Lit588, Lit12, "المرحلة7", Lit4);
  }
  
  static Object lambda250() {
    return runtime.setAndCoerceProperty$Ex(Lit337, Lit12, "0", Lit4);
  }
  
  static Object lambda251() {
    return runtime.setAndCoerceProperty$Ex(Lit337, Lit12, "0", Lit4);
  }
  
  static Object lambda252() {
    return runtime.setAndCoerceProperty$Ex(Lit593, Lit12, "نتائج المرحلة 8", Lit4);
  }
  
  static Object lambda253() {
    return runtime.setAndCoerceProperty$Ex(Lit593, Lit12, "نتائج المرحلة 8", Lit4);
  }
  
  static Object lambda254() {
    return runtime.setAndCoerceProperty$Ex(Lit391, Lit12, "0", Lit4);
  }
  
  static Object lambda255() {
    return runtime.setAndCoerceProperty$Ex(Lit391, Lit12, "0", Lit4);
  }
  
  static Object lambda256() {
    return runtime.setAndCoerceProperty$Ex(Lit598, Lit12, "المرحلة8", Lit4);
  }
  
  static Object lambda257() {
    return runtime.setAndCoerceProperty$Ex(Lit598, Lit12, "المرحلة8", Lit4);
  }
  
  static Object lambda258() {
    return runtime.setAndCoerceProperty$Ex(Lit389, Lit12, "0", Lit4);
  }
  
  static Object lambda259() {
    return runtime.setAndCoerceProperty$Ex(Lit389, Lit12, "0", Lit4);
  }
  
  static Object lambda260() {
    return runtime.setAndCoerceProperty$Ex(Lit603, Lit12, "نتائج المرحلة 9", Lit4);
  }
  
  static Object lambda261() {
    return runtime.setAndCoerceProperty$Ex(Lit603, Lit12, "نتائج المرحلة 9", Lit4);
  }
  
  static Object lambda262() {
    return runtime.setAndCoerceProperty$Ex(Lit440, Lit12, "0", Lit4);
  }
  
  static Object lambda263() {
    return runtime.setAndCoerceProperty$Ex(Lit440, Lit12, "0", Lit4);
  }
  
  static Object lambda264() {
    return runtime.setAndCoerceProperty$Ex(Lit608, Lit12, "المرحلة9", Lit4);
  }
  
  static Object lambda265() {
    return runtime.setAndCoerceProperty$Ex(Lit608, Lit12, "المرحلة9", Lit4);
  }
  
  static Object lambda266() {
    return runtime.setAndCoerceProperty$Ex(Lit438, Lit12, "0", Lit4);
  }
  
  static Object lambda267() {
    return runtime.setAndCoerceProperty$Ex(Lit438, Lit12, "0", Lit4);
  }
  
  static Object lambda268() {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit613, "etape1.mp3", Lit4);
  }
  
  static Object lambda269() {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit613, "etape1.mp3", Lit4);
  }
  
  static Object lambda270() {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit613, "applause3.mp3", Lit4);
  }
  
  static Object lambda271() {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit613, "applause3.mp3", Lit4);
  }
  
  static Object lambda272() {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit613, "noum.mp3", Lit4);
  }
  
  static Object lambda273() {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit613, "noum.mp3", Lit4);
  }
  
  static Object lambda274() {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit613, "SAD.mp3", Lit4);
  }
  
  static Object lambda275() {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit613, "SAD.mp3", Lit4);
  }
  
  /**
   * The ad unit id is assigned as plain text and is not checked here.
   */
  static Object lambda276() {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit624, "YOUR_AD_UNIT_ID", Lit4);
  }
  
  static Object lambda277() {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit624, "YOUR_AD_UNIT_ID", Lit4);
  }
  
  /**
   * MinimumInterval (Lit627) is set to 700 (Lit628) before Source, so the sound already has its
   * interval when the audio file is assigned.
   */
  static Object lambda278() {
    runtime.setAndCoerceProperty$Ex(Lit479, Lit627, Lit628, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit479, Lit613, "applause3.mp3", Lit4);
  }
  
  static Object lambda279() {
    runtime.setAndCoerceProperty$Ex(Lit479, Lit627, Lit628, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit479, Lit613, "applause3.mp3", Lit4);
  }
  
  static Object lambda280() {
    return runtime.setAndCoerceProperty$Ex(Lit481, Lit613, "ahnaloulin.mp3", Lit4);
  }
  
  static Object lambda281() {
    return runtime.setAndCoerceProperty$Ex(Lit481, Lit613, "ahnaloulin.mp3", Lit4);
  }
  
  /**
   * Throws if object is null; dispatchGenericEvent relies on a non-null component here.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }
  
  public void androidLogForm(Object message)
  {
  }
  
  /**
   * Logging happens before the put, so the message reflects the call even if the put throws. The
   * log text includes the environment object itself, formatted with ~A.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    Object[] logArgs = new Object[4];
    logArgs[0] = "Adding ~A to env ~A with value ~A";
    logArgs[1] = name;
    logArgs[2] = this.form$Mnenvironment;
    logArgs[3] = object;
    androidLogForm(Format.formatToString(0, logArgs));
    this.form$Mnenvironment.put(name, object);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Falls back to the default when the environment is missing or the name is unbound
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment)
        ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this dereferences the environment directly and does not
   * tolerate a null environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    Object[] logArgs = new Object[4];
    logArgs[0] = "Adding ~A to env ~A with value ~A";
    logArgs[1] = name;
    logArgs[2] = this.global$Mnvar$Mnenvironment;
    logArgs[3] = object;
    androidLogForm(Format.formatToString(0, logArgs));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * New entries are consed onto the front, so the list holds registrations in reverse order of the
   * calls. The same holds for the other addTo* lists below.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Each entry is a four-element list: container name, component type, component name and the init
   * thunk, in that order.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Each entry is a pair-like two-element list of the variable and the thunk that computes its
   * value.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * A null error is forwarded as null instead of being converted with toString, which would throw.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Reads the exception's message through a Kawa named-part lookup and shows it in a runtime error
   * alert. YailRuntimeError supplies its own error type, and any other exception is labelled
   * "Runtime Error".
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown)
    {
      // Any Throwable raised while building or showing the alert is rethrown, so a failure in
      // error reporting is never silently lost.
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Returns true only when the named component is still bound in the form environment, is the same
   * object as the sender, and its handler ran without throwing. Every failure path returns false
   * rather than propagating.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject))
    {
      // An identity comparison, not equality: a different object bound under the same name is
      // treated as unhandled, and its handler is not called.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // Handler arguments are passed as a list built from the whole args array, starting at
          // index 0. An empty array yields an empty argument list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (PermissionException pe)
        {
          pe.printStackTrace();
          boolean isForm = this == componentObject;
          // A PermissionException raised by the form's own PermissionNeeded handler is reported as
          // a runtime error. Routing it to PermissionDenied again could retrigger the same
          // handler.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(pe);
          } else {
            // For any other component or event, the missing permission is passed to
            // PermissionDenied along with the failing component and event name.
            PermissionDenied(componentObject, eventName, pe.getPermissionNeeded());
          }
          handled = false;
        }
        catch (Throwable e)
        {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
          handled = false;
        }
      }
      else
      {
        handled = false;
      }
    }
    else
    {
      // The name has no binding in the form environment, so delegation for this component and
      // event pair is dropped. Later events of this pair are not routed here again.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  /**
   * Generic handlers are looked up by a symbol built from the component's runtime class name and
   * the event name. For example, a component whose class is Button firing Click looks up
   * any$Button$Click.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    Object[] symbolParts = new Object[4];
    symbolParts[0] = "any$";
    symbolParts[1] = getSimpleName(componentObject);
    symbolParts[2] = "$";
    symbolParts[3] = eventName;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(symbolParts));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // The lookup yields Boolean.FALSE when no generic handler is bound, and in that case nothing
    // runs. The comparison is by identity, so only that exact object means "absent".
    if (handler != Boolean.FALSE) {
      try
      {
        // Generic handlers receive the component first and then the notAlreadyHandled flag as a
        // Scheme boolean, followed by the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException pe)
      {
        pe.printStackTrace();
        boolean isForm = this == componentObject;
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
          processException(pe);
        } else {
          PermissionDenied(componentObject, eventName, pe.getPermissionNeeded());
        }
      }
      catch (Throwable e)
      {
        // Unlike dispatchEvent, failures here are only reported; this method returns nothing, so
        // callers cannot tell whether the handler succeeded.
        androidLogForm(e.getMessage());e.printStackTrace();processException(e);
      }
    }
  }
  
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public LList events$Mnto$Mnregister;
  public Environment global$Mnvar$Mnenvironment;
  public LList form$Mndo$Mnafter$Mncreation;
  public final ModuleMethod dispatchGenericEvent;
  public Environment form$Mnenvironment;
}
