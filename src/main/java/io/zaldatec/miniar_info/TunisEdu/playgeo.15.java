package io.zaldatec.miniar_info.TunisEdu;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

// Screen logic that reads component properties, compares them, and sets up the confirm button,
// plus the constants and delayed-evaluation handles those blocks use.
public class playgeo extends Form implements Runnable {
    // Operands of the delayed "or" and "and" conditions below.
    static ModuleMethod firstOrLeftFn = null;
    static ModuleMethod firstOrRightFn = null;
    static ModuleMethod secondOrLeftFn = null;
    static ModuleMethod secondOrRightFn = null;
    static ModuleMethod firstAndLeftFn = null;
    static ModuleMethod secondAndLeftFn = null;
    static ModuleMethod secondAndRightFn = null;
    static ModuleMethod firstAndRightFn = null;
    static ModuleMethod thirdAndLeftFn = null;
    static ModuleMethod thirdAndRightFn = null;
    static ModuleMethod fourthAndLeftFn = null;
    static ModuleMethod fourthAndRightFn = null;
    static ModuleMethod fifthAndLeftFn = null;
    static ModuleMethod fifthAndRightFn = null;

    public static playgeo playgeo;

    static final SimpleSymbol targetComponent;

    static final SimpleSymbol enabledProperty;

    static final SimpleSymbol textProperty;

    static final SimpleSymbol propertyTwo;

    static final SimpleSymbol propertyOne;

    static final SimpleSymbol valueProperty;

    static final SimpleSymbol componentOne;

    static final SimpleSymbol componentTwo;

    static final SimpleSymbol componentThree;

    static final SimpleSymbol componentFour;

    static final SimpleSymbol componentFive;

    static final SimpleSymbol componentSix;

    static final IntNum propertyOneValue;

    static final IntNum propertyTwoValue;

    static final SimpleSymbol typeText;

    static final SimpleSymbol typeBoolean;

    static final SimpleSymbol typeNumber;

    /**
     * Source positions handed to callYailPrimitive so that a failing comparison can be reported
     * against its own block; each comparison has its own entry.
     */
    static final PairWithPosition atLeastFourCallSite;

    static final PairWithPosition aboveTwoCallSite;

    static final PairWithPosition componentThreeTrueCallSite;

    static final PairWithPosition componentOneTrueCallSite;

    static final PairWithPosition componentTwoTrueCallSite;

    static final PairWithPosition componentFourTrueCallSite;

    static final PairWithPosition componentOneTrueSecondCallSite;

    static final PairWithPosition componentThreeTrueSecondCallSite;

    static final PairWithPosition componentFourTrueSecondCallSite;

    static final PairWithPosition componentOneTrueThirdCallSite;

    static final PairWithPosition componentThreeTrueThirdCallSite;

    static final PairWithPosition componentTwoTrueSecondCallSite;

    static final PairWithPosition componentFourTrueThirdCallSite;

    /**
     * Passes the two operands as procedures, so the right one runs only when the left one does not
     * give true; anything with side effects must stay on the right if it is to be skipped.
     */
    static Object firstOrCondition() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{
                firstOrLeftFn,
                firstOrRightFn});
    }

    /**
     * Reads the Value property at each call without caching, so every condition sees the
     * component's current state.
     */
    static Object componentOneValue() throws Throwable {
        return runtime.get$Mnproperty.apply2(componentOne, valueProperty);
    }

    static Object componentTwoValue() throws Throwable {
        return runtime.get$Mnproperty.apply2(componentTwo, valueProperty);
    }

    static Object secondOrCondition() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{
                secondOrLeftFn,
                secondOrRightFn});
    }

    static Object componentThreeValue() throws Throwable {
        return runtime.get$Mnproperty.apply2(componentThree, valueProperty);
    }

    static Object componentFourValue() throws Throwable {
        return runtime.get$Mnproperty.apply2(componentFour, valueProperty);
    }

    /**
     * The "4" is passed as text and compared with numGEq, so the runtime must coerce both the Text
     * property and "4" to numbers; a Text of "4" passes, "3" fails, and non-numeric text makes the
     * primitive report an error through atLeastFourCallSite.
     */
    static Object componentFiveTextAtLeastFour() throws Throwable {
        return runtime.callYailPrimitive(
                Scheme.numGEq,
                LList.list2(runtime.get$Mnproperty.apply2(componentFive, textProperty), "4"),
                atLeastFourCallSite,
                ">=");
    }

    /**
     * Strict greater-than: a Text of "2" fails and "3" passes. The call site and the ">" name
     * identify this comparison when coercion of the Text fails.
     */
    static Object componentSixTextAboveTwo() throws Throwable {
        return runtime.callYailPrimitive(
                Scheme.numGrt,
                LList.list2(runtime.get$Mnproperty.apply2(componentSix, textProperty), "2"),
                aboveTwoCallSite,
                ">");
    }

    /**
     * Compares with yail-equal against Boolean.TRUE rather than reading the value directly, so a
     * Value that is not a boolean yields false instead of an error.
     */
    static Object isComponentThreeTrue() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(componentThree, valueProperty), Boolean.TRUE),
                componentThreeTrueCallSite,
                "=");
    }

    /**
     * Delayed "and": the right operand is evaluated only when the left one is true, so a false
     * left side skips the remaining property reads.
     */
    static Object firstAndCondition() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{
                firstAndLeftFn,
                firstAndRightFn});
    }

    static Object secondAndCondition() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{
                secondAndLeftFn,
                secondAndRightFn});
    }

    static Object isComponentOneTrue() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(componentOne, valueProperty), Boolean.TRUE),
                componentOneTrueCallSite,
                "=");
    }

    static Object isComponentTwoTrue() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(componentTwo, valueProperty), Boolean.TRUE),
                componentTwoTrueCallSite,
                "=");
    }

    static Object isComponentFourTrue() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(componentFour, valueProperty), Boolean.TRUE),
                componentFourTrueCallSite,
                "=");
    }

    static Object thirdAndCondition() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{
                thirdAndLeftFn,
                thirdAndRightFn});
    }

    /**
     * Same test as isComponentOneTrue, but with its own call site so that an error can be traced
     * to this particular use; keep each copy tied to its matching PairWithPosition.
     */
    static Object isComponentOneTrueSecond() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(componentOne, valueProperty), Boolean.TRUE),
                componentOneTrueSecondCallSite,
                "=");
    }

    static Object isComponentThreeTrueSecond() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(componentThree, valueProperty), Boolean.TRUE),
                componentThreeTrueSecondCallSite,
                "=");
    }

    static Object isComponentFourTrueSecond() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(componentFour, valueProperty), Boolean.TRUE),
                componentFourTrueSecondCallSite,
                "=");
    }

    static Object fourthAndCondition() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{
                fourthAndLeftFn,
                fourthAndRightFn});
    }

    static Object isComponentOneTrueThird() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(componentOne, valueProperty), Boolean.TRUE),
                componentOneTrueThirdCallSite,
                "=");
    }

    static Object isComponentThreeTrueThird() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(componentThree, valueProperty), Boolean.TRUE),
                componentThreeTrueThirdCallSite,
                "=");
    }

    static Object fifthAndCondition() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{
                fifthAndLeftFn,
                fifthAndRightFn});
    }

    static Object isComponentTwoTrueSecond() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(componentTwo, valueProperty), Boolean.TRUE),
                componentTwoTrueSecondCallSite,
                "=");
    }

    static Object isComponentFourTrueThird() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(componentFour, valueProperty), Boolean.TRUE),
                componentFourTrueThirdCallSite,
                "=");
    }

    /**
     * Puts targetComponent into a fixed state: two numeric properties, a prompt text and Enabled
     * false. Calling it twice leaves the same state, because each set overwrites the previous
     * value.
     */
    static Object setupConfirmButton() {
        // Both numeric properties are coerced as numbers, so propertyOneValue and propertyTwoValue
        // must stay IntNum values that the runtime can convert; a text value here would be coerced
        // against typeNumber and could fail.
        runtime.setAndCoerceProperty$Ex(targetComponent, propertyOne, propertyOneValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(targetComponent, propertyTwo, propertyTwoValue, typeNumber);
        // The label is set before Enabled is switched off, so the prompt text is already in place
        // when the button turns inactive; the Arabic text is shown to the user as it stands and
        // the trailing 8 is part of that text.
        runtime.setAndCoerceProperty$Ex(targetComponent, textProperty, "اضغط على الزر لتأكيد الاجابة 8", typeText);
        return runtime.setAndCoerceProperty$Ex(targetComponent, enabledProperty, Boolean.FALSE, typeBoolean);
    }

    /**
     * Same four assignments in the same order as setupConfirmButton; changing one without the
     * other makes the two paths leave the button in different states.
     */
    static Object setupConfirmButtonAlt() {
        runtime.setAndCoerceProperty$Ex(targetComponent, propertyOne, propertyOneValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(targetComponent, propertyTwo, propertyTwoValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(targetComponent, textProperty, "اضغط على الزر لتأكيد الاجابة 8", typeText);
        return runtime.setAndCoerceProperty$Ex(targetComponent, enabledProperty, Boolean.FALSE, typeBoolean);
    }
}
