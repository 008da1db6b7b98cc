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
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn113 = null;
    static ModuleMethod lambda$Fn115 = null;
    static ModuleMethod lambda$Fn116 = null;
    static ModuleMethod lambda$Fn121 = null;
    static ModuleMethod lambda$Fn122 = null;
    static ModuleMethod lambda$Fn123 = null;
    static ModuleMethod lambda$Fn124 = null;
    static ModuleMethod lambda$Fn126 = null;
    static ModuleMethod lambda$Fn127 = null;
    static ModuleMethod lambda$Fn130 = null;
    static ModuleMethod lambda$Fn131 = null;
    static ModuleMethod lambda$Fn133 = null;
    static ModuleMethod lambda$Fn134 = null;

    public static playgeo playgeo;

    static final SimpleSymbol Lit382;

    static final SimpleSymbol Lit66;

    static final SimpleSymbol Lit12;

    static final SimpleSymbol Lit32;

    static final SimpleSymbol Lit28;

    static final SimpleSymbol Lit17;

    static final SimpleSymbol Lit13;

    static final SimpleSymbol Lit14;

    static final SimpleSymbol Lit15;

    static final SimpleSymbol Lit16;

    static final SimpleSymbol Lit337;

    static final SimpleSymbol Lit339;

    static final IntNum Lit387;

    static final IntNum Lit31;

    static final SimpleSymbol Lit4;

    static final SimpleSymbol Lit8;

    static final SimpleSymbol Lit27;

    /**
     * Source positions handed to callYailPrimitive so that a failing comparison can be reported
     * against its own block; each comparison has its own entry.
     */
    static final PairWithPosition Lit338;

    static final PairWithPosition Lit340;

    static final PairWithPosition Lit342;

    static final PairWithPosition Lit343;

    static final PairWithPosition Lit344;

    static final PairWithPosition Lit345;

    static final PairWithPosition Lit353;

    static final PairWithPosition Lit354;

    static final PairWithPosition Lit355;

    static final PairWithPosition Lit363;

    static final PairWithPosition Lit364;

    static final PairWithPosition Lit365;

    static final PairWithPosition Lit366;

    /**
     * Passes the two operands as procedures, so the right one runs only when the left one does not
     * give true; anything with side effects must stay on the right if it is to be skipped.
     */
    static Object lambda112() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{
                lambda$Fn112,
                lambda$Fn113});
    }

    /**
     * Reads the Checked property at each call without caching, so every condition sees the
     * component's current state.
     */
    static Object lambda113() throws Throwable {
        return runtime.get$Mnproperty.apply2(Lit13, Lit17);
    }

    static Object lambda114() throws Throwable {
        return runtime.get$Mnproperty.apply2(Lit14, Lit17);
    }

    static Object lambda115() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{
                lambda$Fn115,
                lambda$Fn116});
    }

    static Object lambda116() throws Throwable {
        return runtime.get$Mnproperty.apply2(Lit15, Lit17);
    }

    static Object lambda117() throws Throwable {
        return runtime.get$Mnproperty.apply2(Lit16, Lit17);
    }

    /**
     * The "4" is passed as text and compared with numGEq, so the runtime must coerce both the Text
     * property and "4" to numbers; a Text of "4" passes, "3" fails, and non-numeric text makes the
     * primitive report an error through Lit338.
     */
    static Object lambda118() throws Throwable {
        return runtime.callYailPrimitive(
                Scheme.numGEq,
                LList.list2(runtime.get$Mnproperty.apply2(Lit337, Lit12), "4"),
                Lit338,
                ">=");
    }

    /**
     * Strict greater-than: a Text of "2" fails and "3" passes. The call site and the ">" name
     * identify this comparison when coercion of the Text fails.
     */
    static Object lambda119() throws Throwable {
        return runtime.callYailPrimitive(
                Scheme.numGrt,
                LList.list2(runtime.get$Mnproperty.apply2(Lit339, Lit12), "2"),
                Lit340,
                ">");
    }

    /**
     * Compares with yail-equal against Boolean.TRUE rather than reading the value directly, so a
     * Checked value that is not a boolean yields false instead of an error.
     */
    static Object lambda120() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit15, Lit17), Boolean.TRUE),
                Lit342,
                "=");
    }

    /**
     * Delayed "and": the right operand is evaluated only when the left one is true, so a false
     * left side skips the remaining property reads.
     */
    static Object lambda121() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{
                lambda$Fn121,
                lambda$Fn124});
    }

    static Object lambda122() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{
                lambda$Fn122,
                lambda$Fn123});
    }

    static Object lambda123() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit13, Lit17), Boolean.TRUE),
                Lit343,
                "=");
    }

    static Object lambda124() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit17), Boolean.TRUE),
                Lit344,
                "=");
    }

    static Object lambda125() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Boolean.TRUE),
                Lit345,
                "=");
    }

    static Object lambda126() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{
                lambda$Fn126,
                lambda$Fn127});
    }

    /**
     * Same test as lambda123, but with its own call site so that an error can be traced
     * to this particular use; keep each copy tied to its matching PairWithPosition.
     */
    static Object lambda127() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit13, Lit17), Boolean.TRUE),
                Lit353,
                "=");
    }

    static Object lambda128() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit15, Lit17), Boolean.TRUE),
                Lit354,
                "=");
    }

    static Object lambda129() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Boolean.TRUE),
                Lit355,
                "=");
    }

    static Object lambda130() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{
                lambda$Fn130,
                lambda$Fn131});
    }

    static Object lambda131() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit13, Lit17), Boolean.TRUE),
                Lit363,
                "=");
    }

    static Object lambda132() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit15, Lit17), Boolean.TRUE),
                Lit364,
                "=");
    }

    static Object lambda133() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{
                lambda$Fn133,
                lambda$Fn134});
    }

    static Object lambda134() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit17), Boolean.TRUE),
                Lit365,
                "=");
    }

    static Object lambda135() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Boolean.TRUE),
                Lit366,
                "=");
    }

    /**
     * Puts Lit382 into a fixed state: two numeric properties, a prompt text and Visible
     * false. Calling it twice leaves the same state, because each set overwrites the previous
     * value.
     */
    static Object lambda136() {
        // Both numeric properties are coerced as numbers, so Lit387 and Lit31
        // must stay IntNum values that the runtime can convert; a text value here would be coerced
        // against Lit27 and could fail.
        runtime.setAndCoerceProperty$Ex(Lit382, Lit28, Lit387, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit382, Lit32, Lit31, Lit27);
        // The Text is set before Visible is switched off, so the prompt text is already in place
        // when the button is hidden; the Arabic text is shown to the user as it stands and
        // the trailing 8 is part of that text.
        runtime.setAndCoerceProperty$Ex(Lit382, Lit12, "اضغط على الزر لتأكيد الاجابة 8", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit382, Lit66, Boolean.FALSE, Lit8);
    }

    /**
     * Same four assignments in the same order as lambda136; changing one without the
     * other makes the two paths leave the button in different states.
     */
    static Object lambda137() {
        runtime.setAndCoerceProperty$Ex(Lit382, Lit28, Lit387, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit382, Lit32, Lit31, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit382, Lit12, "اضغط على الزر لتأكيد الاجابة 8", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit382, Lit66, Boolean.FALSE, Lit8);
    }
}
