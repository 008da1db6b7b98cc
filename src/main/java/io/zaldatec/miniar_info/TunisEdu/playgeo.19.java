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
  static final IntNum volumeLevel;
  static final SimpleSymbol PROP_VOLUME;
  static final SimpleSymbol PROP_AD_UNIT_ID;
  static final SimpleSymbol PROP_SOURCE;
  static final SimpleSymbol stage9Title;
  static final SimpleSymbol stage9Result;
  static final SimpleSymbol stage8Title;
  static final SimpleSymbol stage8Result;
  static final SimpleSymbol stage7Title;
  static final SimpleSymbol stage7Layout;
  static final SimpleSymbol stage7Result;
  static final SimpleSymbol stage6Title;
  static final SimpleSymbol stage6Result;
  static final SimpleSymbol stage5Title;
  static final SimpleSymbol stage5Result;
  static final SimpleSymbol stage4Title;
  static final SimpleSymbol stage4Result;
  static final SimpleSymbol stage4Layout;
  static final SimpleSymbol stage3Title;
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol TYPE_NUMBER;
  static final SimpleSymbol ahnaloulinPlayer;
  static final SimpleSymbol applauseVolumePlayer;
  static final SimpleSymbol stage9Count;
  static final SimpleSymbol stage9Score;
  static final SimpleSymbol stage8Count;
  static final SimpleSymbol stage8Score;
  static final SimpleSymbol stage7Count;
  static final SimpleSymbol stage7Score;
  static final SimpleSymbol stage6Count;
  static final SimpleSymbol stage6Score;
  static final SimpleSymbol stage5Count;
  static final SimpleSymbol stage5Score;
  static final SimpleSymbol stage4Count;
  static final SimpleSymbol stage4Score;
  static final SimpleSymbol stage3Count;
  static final SimpleSymbol stage3Score;
  static final SimpleSymbol noumPlayer;
  static final SimpleSymbol sadPlayer;
  static final SimpleSymbol adView;
  static final SimpleSymbol applausePlayer;
  static final SimpleSymbol etapePlayer;
  static final SimpleSymbol PROP_HEIGHT;
  static final IntNum fullSize;
  static final SimpleSymbol PROP_WIDTH;
  static final SimpleSymbol PROP_TEXT;
  static final SimpleSymbol MESSAGE_KEY;
  public LList components$Mnto$Mncreate;
  
  /**
   * Each stage counter and score starts from the text "0", not a number, because it is coerced as
   * TYPE_TEXT. Code that reads these labels must parse the text.
   */
  static Object setStage3CountTextA() {
    return runtime.setAndCoerceProperty$Ex(stage3Count, PROP_TEXT, "0", TYPE_TEXT);
  }
  
  static Object setStage3TitleA() {
    return runtime.setAndCoerceProperty$Ex(stage3Title, PROP_TEXT, "المرحلة3", TYPE_TEXT);
  }
  
  static Object setStage3TitleB() {
    return runtime.setAndCoerceProperty$Ex(stage3Title, PROP_TEXT, "المرحلة3", TYPE_TEXT);
  }
  
  static Object setStage3ScoreA() {
    return runtime.setAndCoerceProperty$Ex(stage3Score, PROP_TEXT, "0", TYPE_TEXT);
  }
  
  static Object setStage3ScoreB() {
    return runtime.setAndCoerceProperty$Ex(stage3Score, PROP_TEXT, "0", TYPE_TEXT);
  }
  
  /**
   * Width and height both take fullSize, and TYPE_NUMBER makes the runtime coerce the value as a
   * number rather than text.
   */
  static Object setStage4LayoutA() {
    runtime.setAndCoerceProperty$Ex(stage4Layout, PROP_WIDTH, fullSize, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(stage4Layout, PROP_HEIGHT, fullSize, TYPE_NUMBER);
  }
  
  static Object setStage4LayoutB() {
    runtime.setAndCoerceProperty$Ex(stage4Layout, PROP_WIDTH, fullSize, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(stage4Layout, PROP_HEIGHT, fullSize, TYPE_NUMBER);
  }
  
  static Object setStage4ResultA() {
    return runtime.setAndCoerceProperty$Ex(stage4Result, PROP_TEXT, "نتائج المرحلة 4", TYPE_TEXT);
  }
  
  static Object setStage4ResultB() {
    return runtime.setAndCoerceProperty$Ex(stage4Result, PROP_TEXT, "نتائج المرحلة 4", TYPE_TEXT);
  }
  
  static Object setStage4CountA() {
    return runtime.setAndCoerceProperty$Ex(stage4Count, PROP_TEXT, "0", TYPE_TEXT);
  }
  
  static Object setStage4CountB() {
    return runtime.setAndCoerceProperty$Ex(stage4Count, PROP_TEXT, "0", TYPE_TEXT);
  }
  
  static Object setStage4TitleA() {
    return runtime.setAndCoerceProperty$Ex(stage4Title, PROP_TEXT, "المرحلة4", TYPE_TEXT);
  }
  
  static Object setStage4TitleB() {
    return runtime.setAndCoerceProperty$Ex(stage4Title, PROP_TEXT, "المرحلة4", TYPE_TEXT);
  }
  
  static Object setStage4ScoreA() {
    return runtime.setAndCoerceProperty$Ex(stage4Score, PROP_TEXT, "0", TYPE_TEXT);
  }
  
  static Object setStage4ScoreB() {
    return runtime.setAndCoerceProperty$Ex(stage4Score, PROP_TEXT, "0", TYPE_TEXT);
  }
  
  static Object setStage5ResultA() {
    return runtime.setAndCoerceProperty$Ex(stage5Result, PROP_TEXT, "نتائج المرحلة 5", TYPE_TEXT);
  }
  
  static Object setStage5ResultB() {
    return runtime.setAndCoerceProperty$Ex(stage5Result, PROP_TEXT, "نتائج المرحلة 5", TYPE_TEXT);
  }
  
  static Object setStage5CountA() {
    return runtime.setAndCoerceProperty$Ex(stage5Count, PROP_TEXT, "0", TYPE_TEXT);
  }
  
  static Object setStage5CountB() {
    return runtime.setAndCoerceProperty$Ex(stage5Count, PROP_TEXT, "0", TYPE_TEXT);
  }
  
  static Object setStage5TitleA() {
    return runtime.setAndCoerceProperty$Ex(stage5Title, PROP_TEXT, "المرحلة5", TYPE_TEXT);
  }
  
  static Object setStage5TitleB() {
    return runtime.setAndCoerceProperty$Ex(stage5Title, PROP_TEXT, "المرحلة5", TYPE_TEXT);
  }
  
  static Object setStage5ScoreA() {
    return runtime.setAndCoerceProperty$Ex(stage5Score, PROP_TEXT, "0", TYPE_TEXT);
  }
  
  static Object setStage5ScoreB() {
    return runtime.setAndCoerceProperty$Ex(stage5Score, PROP_TEXT, "0", TYPE_TEXT);
  }
  
  static Object setStage6ResultA() {
    return runtime.setAndCoerceProperty$Ex(stage6Result, PROP_TEXT, "نتائج المرحلة 6", TYPE_TEXT);
  }
  
  static Object setStage6ResultB() {
    return runtime.setAndCoerceProperty$Ex(stage6Result, PROP_TEXT, "نتائج المرحلة 6", TYPE_TEXT);
  }
  
  static Object setStage6CountA() {
    return runtime.setAndCoerceProperty$Ex(stage6Count, PROP_TEXT, "0", TYPE_TEXT);
  }
  
  static Object setStage6CountB() {
    return runtime.setAndCoerceProperty$Ex(stage6Count, PROP_TEXT, "0", TYPE_TEXT);
  }
  
  static Object setStage6TitleA() {
    return runtime.setAndCoerceProperty$Ex(stage6Title, PROP_TEXT, "المرحلة6", TYPE_TEXT);
  }
  
  static Object setStage6TitleB() {
    return runtime.setAndCoerceProperty$Ex(stage6Title, PROP_TEXT, "المرحلة6", TYPE_TEXT);
  }
  
  static Object setStage6ScoreA() {
    return runtime.setAndCoerceProperty$Ex(stage6Score, PROP_TEXT, "0", TYPE_TEXT);
  }
  
  static Object setStage6ScoreB() {
    return runtime.setAndCoerceProperty$Ex(stage6Score, PROP_TEXT, "0", TYPE_TEXT);
  }
  
  static Object setStage7ResultA() {
    return runtime.setAndCoerceProperty$Ex(stage7Result, PROP_TEXT, "نتائج المرحلة 7", TYPE_TEXT);
  }
  
  static Object setStage7ResultB() {
    return runtime.setAndCoerceProperty$Ex(stage7Result, PROP_TEXT, "نتائج المرحلة 7", TYPE_TEXT);
  }
  
  static Object setStage7CountA() {
    return runtime.setAndCoerceProperty$Ex(stage7Count, PROP_TEXT, "0", TYPE_TEXT);
  }
  
  static Object setStage7CountB() {
    return runtime.setAndCoerceProperty$Ex(stage7Count, PROP_TEXT, "0", TYPE_TEXT);
  }
  
  static Object setStage7LayoutA() {
    runtime.setAndCoerceProperty$Ex(stage7Layout, PROP_WIDTH, fullSize, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(stage7Layout, PROP_HEIGHT, fullSize, TYPE_NUMBER);
  }
  
  static Object setStage7LayoutB() {
    runtime.setAndCoerceProperty$Ex(stage7Layout, PROP_WIDTH, fullSize, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(stage7Layout, PROP_HEIGHT, fullSize, TYPE_NUMBER);
  }
  
  static Object setStage7TitleA() {
    return runtime.setAndCoerceProperty$Ex(stage7Title, PROP_TEXT, "المرحلة7", TYPE_TEXT);
  }
  
  static Object setStage7TitleB() {
    return runtime.setAndCoerceProperty$Ex(stage7Title, PROP_TEXT, "المرحلة7", TYPE_TEXT);
  }
  
  static Object setStage7ScoreA() {
    return runtime.setAndCoerceProperty$Ex(stage7Score, PROP_TEXT, "0", TYPE_TEXT);
  }
  
  static Object setStage7ScoreB() {
    return runtime.setAndCoerceProperty$Ex(stage7Score, PROP_TEXT, "0", TYPE_TEXT);
  }
  
  static Object setStage8ResultA() {
    return runtime.setAndCoerceProperty$Ex(stage8Result, PROP_TEXT, "نتائج المرحلة 8", TYPE_TEXT);
  }
  
  static Object setStage8ResultB() {
    return runtime.setAndCoerceProperty$Ex(stage8Result, PROP_TEXT, "نتائج المرحلة 8", TYPE_TEXT);
  }
  
  static Object setStage8CountA() {
    return runtime.setAndCoerceProperty$Ex(stage8Count, PROP_TEXT, "0", TYPE_TEXT);
  }
  
  static Object setStage8CountB() {
    return runtime.setAndCoerceProperty$Ex(stage8Count, PROP_TEXT, "0", TYPE_TEXT);
  }
  
  static Object setStage8TitleA() {
    return runtime.setAndCoerceProperty$Ex(stage8Title, PROP_TEXT, "المرحلة8", TYPE_TEXT);
  }
  
  static Object setStage8TitleB() {
    return runtime.setAndCoerceProperty$Ex(stage8Title, PROP_TEXT, "المرحلة8", TYPE_TEXT);
  }
  
  static Object setStage8ScoreA() {
    return runtime.setAndCoerceProperty$Ex(stage8Score, PROP_TEXT, "0", TYPE_TEXT);
  }
  
  static Object setStage8ScoreB() {
    return runtime.setAndCoerceProperty$Ex(stage8Score, PROP_TEXT, "0", TYPE_TEXT);
  }
  
  static Object setStage9ResultA() {
    return runtime.setAndCoerceProperty$Ex(stage9Result, PROP_TEXT, "نتائج المرحلة 9", TYPE_TEXT);
  }
  
  static Object setStage9ResultB() {
    return runtime.setAndCoerceProperty$Ex(stage9Result, PROP_TEXT, "نتائج المرحلة 9", TYPE_TEXT);
  }
  
  static Object setStage9CountA() {
    return runtime.setAndCoerceProperty$Ex(stage9Count, PROP_TEXT, "0", TYPE_TEXT);
  }
  
  static Object setStage9CountB() {
    return runtime.setAndCoerceProperty$Ex(stage9Count, PROP_TEXT, "0", TYPE_TEXT);
  }
  
  static Object setStage9TitleA() {
    return runtime.setAndCoerceProperty$Ex(stage9Title, PROP_TEXT, "المرحلة9", TYPE_TEXT);
  }
  
  static Object setStage9TitleB() {
    return runtime.setAndCoerceProperty$Ex(stage9Title, PROP_TEXT, "المرحلة9", TYPE_TEXT);
  }
  
  static Object setStage9ScoreA() {
    return runtime.setAndCoerceProperty$Ex(stage9Score, PROP_TEXT, "0", TYPE_TEXT);
  }
  
  static Object setStage9ScoreB() {
    return runtime.setAndCoerceProperty$Ex(stage9Score, PROP_TEXT, "0", TYPE_TEXT);
  }
  
  static Object setEtapePlayerSourceA() {
    return runtime.setAndCoerceProperty$Ex(etapePlayer, PROP_SOURCE, "etape1.mp3", TYPE_TEXT);
  }
  
  static Object setEtapePlayerSourceB() {
    return runtime.setAndCoerceProperty$Ex(etapePlayer, PROP_SOURCE, "etape1.mp3", TYPE_TEXT);
  }
  
  static Object setApplausePlayerSourceA() {
    return runtime.setAndCoerceProperty$Ex(applausePlayer, PROP_SOURCE, "applause3.mp3", TYPE_TEXT);
  }
  
  static Object setApplausePlayerSourceB() {
    return runtime.setAndCoerceProperty$Ex(applausePlayer, PROP_SOURCE, "applause3.mp3", TYPE_TEXT);
  }
  
  static Object setNoumPlayerSourceA() {
    return runtime.setAndCoerceProperty$Ex(noumPlayer, PROP_SOURCE, "noum.mp3", TYPE_TEXT);
  }
  
  static Object setNoumPlayerSourceB() {
    return runtime.setAndCoerceProperty$Ex(noumPlayer, PROP_SOURCE, "noum.mp3", TYPE_TEXT);
  }
  
  static Object setSadPlayerSourceA() {
    return runtime.setAndCoerceProperty$Ex(sadPlayer, PROP_SOURCE, "SAD.mp3", TYPE_TEXT);
  }
  
  static Object setSadPlayerSourceB() {
    return runtime.setAndCoerceProperty$Ex(sadPlayer, PROP_SOURCE, "SAD.mp3", TYPE_TEXT);
  }
  
  /**
   * The ad unit id is assigned as plain text and is not checked here.
   */
  static Object setAdViewUnitIdA() {
    return runtime.setAndCoerceProperty$Ex(adView, PROP_AD_UNIT_ID, "YOUR_AD_UNIT_ID", TYPE_TEXT);
  }
  
  static Object setAdViewUnitIdB() {
    return runtime.setAndCoerceProperty$Ex(adView, PROP_AD_UNIT_ID, "YOUR_AD_UNIT_ID", TYPE_TEXT);
  }
  
  /**
   * Volume is set before Source, so the player already has its level when the audio file is
   * assigned.
   */
  static Object setApplauseVolumePlayerA() {
    runtime.setAndCoerceProperty$Ex(applauseVolumePlayer, PROP_VOLUME, volumeLevel, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(applauseVolumePlayer, PROP_SOURCE, "applause3.mp3", TYPE_TEXT);
  }
  
  static Object setApplauseVolumePlayerB() {
    runtime.setAndCoerceProperty$Ex(applauseVolumePlayer, PROP_VOLUME, volumeLevel, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(applauseVolumePlayer, PROP_SOURCE, "applause3.mp3", TYPE_TEXT);
  }
  
  static Object setAhnaloulinPlayerSourceA() {
    return runtime.setAndCoerceProperty$Ex(ahnaloulinPlayer, PROP_SOURCE, "ahnaloulin.mp3", TYPE_TEXT);
  }
  
  static Object setAhnaloulinPlayerSourceB() {
    return runtime.setAndCoerceProperty$Ex(ahnaloulinPlayer, PROP_SOURCE, "ahnaloulin.mp3", TYPE_TEXT);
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
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, MESSAGE_KEY));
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
