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
  static ModuleMethod blockFn48 = null;
  static ModuleMethod blockFn49 = null;
  static ModuleMethod blockFn51 = null;
  static ModuleMethod blockFn52 = null;
  static ModuleMethod blockFn56 = null;
  static ModuleMethod blockFn57 = null;
  public static playgeo playgeo;
  static final SimpleSymbol componentTarget;
  static final SimpleSymbol propertyKey;
  static final SimpleSymbol propertyText;
  static final SimpleSymbol componentA149;
  static final SimpleSymbol componentB151;
  static final IntNum numberValue31;
  static final SimpleSymbol element13;
  static final SimpleSymbol element14;
  static final SimpleSymbol element15;
  static final SimpleSymbol element16;
  static final SimpleSymbol propertyOne;
  static final SimpleSymbol propertyTwo;
  static final IntNum sizeValue;
  static final SimpleSymbol typeText;
  static final SimpleSymbol typeNumber;
  static final SimpleSymbol typeBoolean;
  static final SimpleSymbol typeDefault;
  static final PairWithPosition location150;
  static final PairWithPosition location152;
  static final PairWithPosition location154;
  static final PairWithPosition location155;
  static final PairWithPosition location156;
  static final PairWithPosition location164;
  static final PairWithPosition location165;
  static final PairWithPosition location173;
  static final PairWithPosition location174;

  // Short-circuit "or" over the two delayed blocks
  static Object buildBlock48() throws Throwable
  {
    // Slots hold ModuleMethod references, not results, so blockFn49 runs only if blockFn48 does
    // not already decide the "or"; the order of the slots is the order of evaluation.
    Object[] conditions = new Object[2];
    conditions[0] = blockFn48;
    conditions[1] = blockFn49;
    return runtime.processOrDelayed$V(conditions);
  }

  static Object getElement13Property() throws Throwable
  {
    return runtime.get$Mnproperty.apply2(element13, propertyKey);
  }

  static Object getElement14Property() throws Throwable
  {
    return runtime.get$Mnproperty.apply2(element14, propertyKey);
  }

  static Object buildBlock51() throws Throwable
  {
    Object[] conditions = new Object[2];
    conditions[0] = blockFn51;
    conditions[1] = blockFn52;
    return runtime.processOrDelayed$V(conditions);
  }

  static Object getElement15Property() throws Throwable
  {
    return runtime.get$Mnproperty.apply2(element15, propertyKey);
  }

  static Object getElement16Property() throws Throwable
  {
    return runtime.get$Mnproperty.apply2(element16, propertyKey);
  }

  /**
   * Compares componentA149's Text against the string "3"; the >= primitive is expected to coerce
   * both sides to numbers, so text that is not numeric does not compare as a number.
   */
  static Object isComponentATextAtLeastThree() throws Throwable
  {
    LList localLList = LList.list2(runtime.get$Mnproperty.apply2(componentA149, propertyText), "3");
    return runtime.callYailPrimitive(Scheme.numGEq, localLList, location150, ">=");
  }

  /**
   * Strictly greater than 2, unlike the >= 3 test above, so a Text of "2" fails here while "3"
   * passes both.
   */
  static Object isComponentBTextAboveTwo() throws Throwable
  {
    LList localLList = LList.list2(runtime.get$Mnproperty.apply2(componentB151, propertyText), "2");
    return runtime.callYailPrimitive(Scheme.numGrt, localLList, location152, ">");
  }

  // Short-circuit "and" over the two delayed blocks
  static Object buildBlock56() throws Throwable
  {
    // Same delayed form as the "or" blocks; blockFn57 is evaluated only when blockFn56 does not
    // already make the "and" false.
    Object[] conditions = new Object[2];
    conditions[0] = blockFn56;
    conditions[1] = blockFn57;
    return runtime.processAndDelayed$V(conditions);
  }

  /**
   * Compares the property to Boolean.TRUE through yail-equal rather than using the value directly,
   * so a non-boolean value yields false instead of failing as a condition.
   */
  static Object isElement13TrueAt154() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(element13, propertyKey), Boolean.TRUE), location154, "=");
  }

  static Object isElement14TrueAt155() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(element14, propertyKey), Boolean.TRUE), location155, "=");
  }

  static Object isElement15TrueAt156() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(element15, propertyKey), Boolean.TRUE), location156, "=");
  }

  /**
   * Same test as isElement15TrueAt156; only the location passed for error reporting differs, so
   * each block site keeps its own position.
   */
  static Object isElement15TrueAt164() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(element15, propertyKey), Boolean.TRUE), location164, "=");
  }

  static Object isElement14TrueAt165() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(element14, propertyKey), Boolean.TRUE), location165, "=");
  }

  static Object isElement14TrueAt173() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(element14, propertyKey), Boolean.TRUE), location173, "=");
  }

  static Object isElement16TrueAt174() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(element16, propertyKey), Boolean.TRUE), location174, "=");
  }

  /**
   * The four property writes run in this order, and the call returns the result of the last write.
   */
  static Object applyDefaults64()
  {
    runtime.setAndCoerceProperty$Ex(componentTarget, propertyOne, sizeValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(componentTarget, propertyTwo, numberValue31, typeNumber);
    runtime.setAndCoerceProperty$Ex(componentTarget, propertyText, "اضغط على الزر لتأكيد الاجابة 4", typeText);
    // The property named by typeDefault is set to false after the size, number and text values are
    // applied.
    return runtime.setAndCoerceProperty$Ex(componentTarget, typeDefault, Boolean.FALSE, typeBoolean);
  }

  /**
   * Writes exactly the same four values as applyDefaults64, so a change to one likely belongs in
   * the other as well.
   */
  static Object applyDefaults65()
  {
    runtime.setAndCoerceProperty$Ex(componentTarget, propertyOne, sizeValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(componentTarget, propertyTwo, numberValue31, typeNumber);
    runtime.setAndCoerceProperty$Ex(componentTarget, propertyText, "اضغط على الزر لتأكيد الاجابة 4", typeText);
    return runtime.setAndCoerceProperty$Ex(componentTarget, typeDefault, Boolean.FALSE, typeBoolean);
  }
}
