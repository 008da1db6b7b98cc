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
  static ModuleMethod lambda$Fn21 = null;

  static ModuleMethod lambda$Fn22 = null;

  static ModuleMethod lambda$Fn30 = null;

  static ModuleMethod lambda$Fn31 = null;

  static ModuleMethod lambda$Fn32 = null;

  static ModuleMethod lambda$Fn33 = null;

  public static playgeo playgeo;

  static final SimpleSymbol Lit4;

  static final SimpleSymbol Lit27;

  static final IntNum Lit112;

  static final SimpleSymbol Lit99;

  static final PairWithPosition Lit91;

  static final PairWithPosition Lit90;

  static final PairWithPosition Lit89;

  static final PairWithPosition Lit88;

  static final PairWithPosition Lit80;

  static final PairWithPosition Lit79;

  static final PairWithPosition Lit69;

  static final PairWithPosition Lit68;

  static final SimpleSymbol Lit66;

  static final PairWithPosition Lit63;

  static final SimpleSymbol Lit62;

  static final PairWithPosition Lit61;

  static final SimpleSymbol Lit60;

  static final SimpleSymbol Lit32;

  static final IntNum Lit31;

  static final SimpleSymbol Lit28;

  static final SimpleSymbol Lit17;

  static final SimpleSymbol Lit16;

  static final SimpleSymbol Lit15;

  static final SimpleSymbol Lit14;

  static final SimpleSymbol Lit13;

  static final SimpleSymbol Lit12;

  static final SimpleSymbol Lit8;

  /**
   * Combines the two delayed operands with a short-circuiting or, so lambda$Fn22 (Checkbox4's
   * Checked, lambda23) runs only when lambda$Fn21 (Checkbox3's Checked, lambda22) does not already
   * decide the result. Both fields start null, so they must be assigned before this is called.
   */
  static Object lambda21() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn21, lambda$Fn22});
  }

  static Object lambda22() throws Throwable {
    return runtime.get$Mnproperty.apply2(Lit15, Lit17);
  }

  static Object lambda23() throws Throwable {
    return runtime.get$Mnproperty.apply2(Lit16, Lit17);
  }

  /**
   * The Text property is compared with the string "3" through the numeric >= primitive, which
   * coerces both sides to numbers. For example, a Text of "3" or "4" passes and "2" fails. The
   * position and ">=" name are used only for error reporting when the text is not numeric.
   */
  static Object lambda24() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty
        .apply2(Lit60, Lit12), "3"), Lit61, ">=");
  }

  /**
   * This uses a strict > against "2", so a Text of "3" passes and "2" fails. For whole numbers,
   * this has the same effect as the >= "3" check in lambda24.
   */
  static Object lambda25() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty
        .apply2(Lit62, Lit12), "2"), Lit63, ">");
  }

  /**
   * Compares Checked with TRUE through the YAIL equality primitive instead of returning the
   * property directly. The result is therefore always a boolean even if the property value is not
   * one. The other checkbox checks follow the same pattern, and each uses its own source position.
   */
  static Object lambda26() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty
        .apply2(Lit14, Lit17), Boolean.TRUE), Lit68, "=");
  }

  static Object lambda27() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty
        .apply2(Lit15, Lit17), Boolean.TRUE), Lit69, "=");
  }

  static Object lambda28() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty
        .apply2(Lit14, Lit17), Boolean.TRUE), Lit79, "=");
  }

  static Object lambda29() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty
        .apply2(Lit16, Lit17), Boolean.TRUE), Lit80, "=");
  }

  /**
   * Short-circuiting and: lambda$Fn33 (runs lambda34) is evaluated only if lambda$Fn30 (runs
   * lambda31) yields true. The operands are passed unevaluated, so each one runs at most once per
   * call.
   */
  static Object lambda30() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn30, lambda$Fn33});
  }

  /**
   * Same short-circuit rule as lambda30, for the second pair of operands (lambda$Fn31 and
   * lambda$Fn32, running lambda32 and lambda33); both fields must be non-null before the call.
   */
  static Object lambda31() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn31, lambda$Fn32});
  }

  static Object lambda32() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty
        .apply2(Lit14, Lit17), Boolean.TRUE), Lit88, "=");
  }

  static Object lambda33() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty
        .apply2(Lit16, Lit17), Boolean.TRUE), Lit89, "=");
  }

  static Object lambda34() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty
        .apply2(Lit15, Lit17), Boolean.TRUE), Lit90, "=");
  }

  static Object lambda35() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty
        .apply2(Lit13, Lit17), Boolean.TRUE), Lit91, "=");
  }

  /**
   * Sets BackgroundColor (Lit28) and Width (Lit32) on Btnlevel2 (Lit99) before the text and then
   * hides the button (Visible false). Each value is coerced to its declared type, so a value that
   * cannot be converted fails at that step. The value returned is the result of the last set.
   */
  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit28, Lit112, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit32, Lit31, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit12,
        "\u0627\u0636\u063a\u0637 \u0639\u0644\u0649 \u0627\u0644\u0632\u0631 \u0644\u062a\u0623\u0643\u064a\u062f \u0627\u0644\u0627\u062c\u0627\u0628\u0629  2",
        Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit66, Boolean.FALSE,
        Lit8);
  }

  /**
   * This body matches lambda36 line for line, so any change to the shared button text or values
   * has to be made in both places.
   */
  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit28, Lit112, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit32, Lit31, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit12,
        "\u0627\u0636\u063a\u0637 \u0639\u0644\u0649 \u0627\u0644\u0632\u0631 \u0644\u062a\u0623\u0643\u064a\u062f \u0627\u0644\u0627\u062c\u0627\u0628\u0629  2",
        Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit66, Boolean.FALSE,
        Lit8);
  }
}
