package io.zaldatec.miniar_info.TunisEdu;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

public class playgeo extends Form implements Runnable {
  /**
   * These stay null until assigned. A handler passed to processOrDelayed$V while still null
   * carries no behavior.
   */
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  public static playgeo playgeo;
  static final IntNum Lit335;
  static final IntNum Lit31;
  static final PairWithPosition Lit294;
  static final PairWithPosition Lit296;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit293;
  static final SimpleSymbol Lit295;

  static Object lambda102() throws Throwable {
    // processOrDelayed$V either runs these handlers now or queues them until the form is ready. It
    // can be called before the form exists without the handlers being lost.
    return runtime.processOrDelayed$V(new Object[] {lambda$Fn102, lambda$Fn103});
  }

  static Object lambda103() throws Throwable {
    return runtime.get$Mnproperty.apply2(Lit13, Lit17);
  }

  static Object lambda104() throws Throwable {
    return runtime.get$Mnproperty.apply2(Lit14, Lit17);
  }

  static Object lambda105() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] {lambda$Fn105, lambda$Fn106});
  }

  static Object lambda106() throws Throwable {
    return runtime.get$Mnproperty.apply2(Lit15, Lit17);
  }

  static Object lambda107() throws Throwable {
    return runtime.get$Mnproperty.apply2(Lit16, Lit17);
  }

  static Object lambda108() throws Throwable {
    // The label's Text is compared with the string "4", so both operands go through YAIL number
    // coercion first. Text that does not parse as a number makes the primitive report an error
    // instead of returning false. Lit294 gives the position used in that report.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(Lit293, Lit12), "4"), Lit294, ">=");
  }

  static Object lambda109() throws Throwable {
    // Same coercion as lambda108, but this is a strict comparison: a Text of exactly 2 yields false
    // here.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(Lit295, Lit12), "2"), Lit296, ">");
  }

  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit330;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit28;

  /**
   * Visibility is set last, so the button is hidden only after its colour, width and Text are
   * already in place.
   */
  static Object lambda110() {
    runtime.setAndCoerceProperty$Ex(Lit330, Lit28, Lit335, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit330, Lit32, Lit31, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit330, Lit12, "\u0627\u0636\u063a\u0637 \u0639\u0644\u0649 \u0627\u0644\u0632\u0631 \u0644\u062a\u0623\u0643\u064a\u062f \u0627\u0644\u0627\u062c\u0627\u0628\u0629 7", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit330, Lit66, Boolean.FALSE, Lit8);
  }

  /**
   * Sets the same properties with the same values as lambda110. A change to one should be
   * made to both.
   */
  static Object lambda111() {
    runtime.setAndCoerceProperty$Ex(Lit330, Lit28, Lit335, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit330, Lit32, Lit31, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit330, Lit12, "\u0627\u0636\u063a\u0637 \u0639\u0644\u0649 \u0627\u0644\u0632\u0631 \u0644\u062a\u0623\u0643\u064a\u062f \u0627\u0644\u0627\u062c\u0627\u0628\u0629 7", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit330, Lit66, Boolean.FALSE, Lit8);
  }
}
