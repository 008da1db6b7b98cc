package io.zaldatec.miniar_info.TunisEdu;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

public class playgeo extends Form implements Runnable
{
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  public static playgeo playgeo;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit151;
  static final IntNum Lit31;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit32;
  static final IntNum Lit187;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit66;
  static final PairWithPosition Lit150;
  static final PairWithPosition Lit152;
  static final PairWithPosition Lit154;
  static final PairWithPosition Lit155;
  static final PairWithPosition Lit156;
  static final PairWithPosition Lit164;
  static final PairWithPosition Lit165;
  static final PairWithPosition Lit173;
  static final PairWithPosition Lit174;

  // Short-circuit "or" over the two delayed blocks
  static Object lambda48() throws Throwable
  {
    // Slots hold ModuleMethod references, not results, so lambda$Fn49 runs only if lambda$Fn48
    // does not already decide the "or"; the order of the slots is the order of evaluation.
    Object[] conditions = new Object[2];
    conditions[0] = lambda$Fn48;
    conditions[1] = lambda$Fn49;
    return runtime.processOrDelayed$V(conditions);
  }

  static Object lambda49() throws Throwable
  {
    return runtime.get$Mnproperty.apply2(Lit13, Lit17);
  }

  static Object lambda50() throws Throwable
  {
    return runtime.get$Mnproperty.apply2(Lit14, Lit17);
  }

  static Object lambda51() throws Throwable
  {
    Object[] conditions = new Object[2];
    conditions[0] = lambda$Fn51;
    conditions[1] = lambda$Fn52;
    return runtime.processOrDelayed$V(conditions);
  }

  static Object lambda52() throws Throwable
  {
    return runtime.get$Mnproperty.apply2(Lit15, Lit17);
  }

  static Object lambda53() throws Throwable
  {
    return runtime.get$Mnproperty.apply2(Lit16, Lit17);
  }

  /**
   * Compares LabelLEVEL3 (Lit149)'s Text against the string "3"; the >= primitive is expected to
   * coerce both sides to numbers, so text that is not numeric does not compare as a number.
   */
  static Object lambda54() throws Throwable
  {
    LList localLList = LList.list2(runtime.get$Mnproperty.apply2(Lit149, Lit12), "3");
    return runtime.callYailPrimitive(Scheme.numGEq, localLList, Lit150, ">=");
  }

  /**
   * Strictly greater than 2, unlike the >= 3 test above, so a Text of "2" fails here while "3"
   * passes both.
   */
  static Object lambda55() throws Throwable
  {
    LList localLList = LList.list2(runtime.get$Mnproperty.apply2(Lit151, Lit12), "2");
    return runtime.callYailPrimitive(Scheme.numGrt, localLList, Lit152, ">");
  }

  // Short-circuit "and" over the two delayed blocks
  static Object lambda56() throws Throwable
  {
    // Same delayed form as the "or" blocks; lambda$Fn57 is evaluated only when lambda$Fn56 does
    // not already make the "and" false.
    Object[] conditions = new Object[2];
    conditions[0] = lambda$Fn56;
    conditions[1] = lambda$Fn57;
    return runtime.processAndDelayed$V(conditions);
  }

  /**
   * Compares the property to Boolean.TRUE through yail-equal rather than using the value directly,
   * so a non-boolean value yields false instead of failing as a condition.
   */
  static Object lambda57() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit13, Lit17), Boolean.TRUE), Lit154, "=");
  }

  static Object lambda58() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit17), Boolean.TRUE), Lit155, "=");
  }

  static Object lambda59() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit15, Lit17), Boolean.TRUE), Lit156, "=");
  }

  /**
   * Same test as lambda59; only the location passed for error reporting differs, so each block
   * site keeps its own position.
   */
  static Object lambda60() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit15, Lit17), Boolean.TRUE), Lit164, "=");
  }

  static Object lambda61() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit17), Boolean.TRUE), Lit165, "=");
  }

  static Object lambda62() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit17), Boolean.TRUE), Lit173, "=");
  }

  static Object lambda63() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Boolean.TRUE), Lit174, "=");
  }

  /**
   * The four property writes run in this order, and the call returns the result of the last write.
   */
  static Object lambda64()
  {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit28, Lit187, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit32, Lit31, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit12, "اضغط على الزر لتأكيد الاجابة 4", Lit4);
    // Visible (Lit66) is set to false after the BackgroundColor, Width and Text values are
    // applied.
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit66, Boolean.FALSE, Lit8);
  }

  /**
   * Writes exactly the same four values as lambda64, so a change to one likely belongs in the
   * other as well.
   */
  static Object lambda65()
  {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit28, Lit187, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit32, Lit31, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit12, "اضغط على الزر لتأكيد الاجابة 4", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit66, Boolean.FALSE, Lit8);
  }
}
