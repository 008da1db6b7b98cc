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
  static ModuleMethod orLeftOperand = null;

  static ModuleMethod orRightOperand = null;

  static ModuleMethod firstAndLeftOperand = null;

  static ModuleMethod secondAndLeftOperand = null;

  static ModuleMethod secondAndRightOperand = null;

  static ModuleMethod firstAndRightOperand = null;

  public static playgeo playgeo;

  static final SimpleSymbol textCoercionType;

  static final SimpleSymbol numberCoercionType;

  static final IntNum primaryNumberValue;

  static final SimpleSymbol instructionComponent;

  static final PairWithPosition buttonFourEqualPosition;

  static final PairWithPosition buttonTwoEqualAgainPosition;

  static final PairWithPosition buttonThreeEqualAgainPosition;

  static final PairWithPosition buttonOneEqualThirdPosition;

  static final PairWithPosition buttonThreeEqualPosition;

  static final PairWithPosition buttonOneEqualAgainPosition;

  static final PairWithPosition buttonTwoEqualPosition;

  static final PairWithPosition buttonOneEqualPosition;

  static final SimpleSymbol toggleProperty;

  static final PairWithPosition greaterPosition;

  static final SimpleSymbol secondCountComponent;

  static final PairWithPosition greaterOrEqualPosition;

  static final SimpleSymbol firstCountComponent;

  static final SimpleSymbol secondaryNumberProperty;

  static final IntNum secondaryNumberValue;

  static final SimpleSymbol primaryNumberProperty;

  static final SimpleSymbol enabledProperty;

  static final SimpleSymbol buttonThreeName;

  static final SimpleSymbol buttonTwoName;

  static final SimpleSymbol buttonOneName;

  static final SimpleSymbol buttonFourName;

  static final SimpleSymbol textProperty;

  static final SimpleSymbol booleanCoercionType;

  /**
   * Combines the two delayed operands with a short-circuiting or, so orRightOperand runs only when
   * orLeftOperand does not already decide the result. Both fields start null, so they must be
   * assigned before this is called.
   */
  static Object processOrOperands() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{orLeftOperand, orRightOperand});
  }

  static Object getButtonTwoEnabled() throws Throwable {
    return runtime.get$Mnproperty.apply2(buttonTwoName, enabledProperty);
  }

  static Object getButtonThreeEnabled() throws Throwable {
    return runtime.get$Mnproperty.apply2(buttonThreeName, enabledProperty);
  }

  /**
   * The Text property is compared with the string "3" through the numeric >= primitive, which
   * coerces both sides to numbers. For example, a Text of "3" or "4" passes and "2" fails. The
   * position and ">=" name are used only for error reporting when the text is not numeric.
   */
  static Object checkFirstCountAtLeastThree() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty
        .apply2(firstCountComponent, textProperty), "3"), greaterOrEqualPosition, ">=");
  }

  /**
   * This uses a strict > against "2", so a Text of "3" passes and "2" fails. For whole numbers,
   * this has the same effect as the >= "3" check in checkFirstCountAtLeastThree.
   */
  static Object checkSecondCountAboveTwo() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty
        .apply2(secondCountComponent, textProperty), "2"), greaterPosition, ">");
  }

  /**
   * Compares Enabled with TRUE through the YAIL equality primitive instead of returning the
   * property directly. The result is therefore always a boolean even if the property value is not
   * one. The other button checks follow the same pattern, and each uses its own source position.
   */
  static Object checkButtonOneEnabled() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty
        .apply2(buttonOneName, enabledProperty), Boolean.TRUE), buttonOneEqualPosition, "=");
  }

  static Object checkButtonTwoEnabled() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty
        .apply2(buttonTwoName, enabledProperty), Boolean.TRUE), buttonTwoEqualPosition, "=");
  }

  static Object checkButtonOneEnabledAgain() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty
        .apply2(buttonOneName, enabledProperty), Boolean.TRUE), buttonOneEqualAgainPosition, "=");
  }

  static Object checkButtonThreeEnabled() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty
        .apply2(buttonThreeName, enabledProperty), Boolean.TRUE), buttonThreeEqualPosition, "=");
  }

  /**
   * Short-circuiting and: firstAndRightOperand is evaluated only if firstAndLeftOperand yields
   * true. The operands are passed unevaluated, so each one runs at most once per call.
   */
  static Object processFirstAndOperands() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{firstAndLeftOperand, firstAndRightOperand});
  }

  /**
   * Same short-circuit rule as processFirstAndOperands, for the second pair of operands; both pair
   * fields must be non-null before the call.
   */
  static Object processSecondAndOperands() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{secondAndLeftOperand, secondAndRightOperand});
  }

  static Object checkButtonOneEnabledThird() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty
        .apply2(buttonOneName, enabledProperty), Boolean.TRUE), buttonOneEqualThirdPosition, "=");
  }

  static Object checkButtonThreeEnabledAgain() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty
        .apply2(buttonThreeName, enabledProperty), Boolean.TRUE), buttonThreeEqualAgainPosition, "=");
  }

  static Object checkButtonTwoEnabledAgain() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty
        .apply2(buttonTwoName, enabledProperty), Boolean.TRUE), buttonTwoEqualAgainPosition, "=");
  }

  static Object checkButtonFourEnabled() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty
        .apply2(buttonFourName, enabledProperty), Boolean.TRUE), buttonFourEqualPosition, "=");
  }

  /**
   * Sets both number properties before the text and then clears the toggle flag. Each value is
   * coerced to its declared type, so a value that cannot be converted fails at that step. The
   * value returned is the result of the last set.
   */
  static Object resetTargetComponentOne() {
    runtime.setAndCoerceProperty$Ex(instructionComponent, primaryNumberProperty, primaryNumberValue, numberCoercionType);
    runtime.setAndCoerceProperty$Ex(instructionComponent, secondaryNumberProperty, secondaryNumberValue, numberCoercionType);
    runtime.setAndCoerceProperty$Ex(instructionComponent, textProperty,
        "\u0627\u0636\u063a\u0637 \u0639\u0644\u0649 \u0627\u0644\u0632\u0631 \u0644\u062a\u0623\u0643\u064a\u062f \u0627\u0644\u0627\u062c\u0627\u0628\u0629  2",
        textCoercionType);
    return runtime.setAndCoerceProperty$Ex(instructionComponent, toggleProperty, Boolean.FALSE,
        booleanCoercionType);
  }

  /**
   * This body matches resetTargetComponentOne line for line, so any change to the shared
   * instruction text or values has to be made in both places.
   */
  static Object resetTargetComponentTwo() {
    runtime.setAndCoerceProperty$Ex(instructionComponent, primaryNumberProperty, primaryNumberValue, numberCoercionType);
    runtime.setAndCoerceProperty$Ex(instructionComponent, secondaryNumberProperty, secondaryNumberValue, numberCoercionType);
    runtime.setAndCoerceProperty$Ex(instructionComponent, textProperty,
        "\u0627\u0636\u063a\u0637 \u0639\u0644\u0649 \u0627\u0644\u0632\u0631 \u0644\u062a\u0623\u0643\u064a\u062f \u0627\u0644\u0627\u062c\u0627\u0628\u0629  2",
        textCoercionType);
    return runtime.setAndCoerceProperty$Ex(instructionComponent, toggleProperty, Boolean.FALSE,
        booleanCoercionType);
  }
}
