package io.zaldatec.miniar_info.TunisEdu;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * The screen keeps one static symbol or constant per component, property and value. Each component
 * has an init and an apply method that set the same properties to the same values. Keep each pair
 * identical, or the screen will look different depending on which path ran.
 */
public class playgeo extends Form implements Runnable{
    static ModuleMethod lambda$Fn158 = null;

    static ModuleMethod lambda$Fn159 = null;

    static ModuleMethod lambda$Fn161 = null;

    static ModuleMethod lambda$Fn162 = null;

    static ModuleMethod lambda$Fn168 = null;

    static ModuleMethod lambda$Fn169 = null;

    /**
     * This holds a single static reference to the screen instance. Static code that needs the form
     * depends on it being set.
     */
    public static playgeo playgeo;

    static final SimpleSymbol Lit537;

    static final SimpleSymbol Lit532;

    static final SimpleSymbol Lit527;

    static final SimpleSymbol Lit522;

    static final SimpleSymbol Lit517;

    static final SimpleSymbol Lit512;

    static final SimpleSymbol Lit509;

    static final SimpleSymbol Lit4;

    static final PairWithPosition Lit504;

    static final IntNum Lit502;

    static final SimpleSymbol Lit501;

    static final IntNum Lit496;

    static final SimpleSymbol Lit495;

    static final SimpleSymbol Lit492;

    static final SimpleSymbol Lit491;

    static final IntNum Lit488;

    static final IntNum Lit487;

    static final SimpleSymbol Lit27;

    static final SimpleSymbol Lit480;

    static final PairWithPosition Lit463;

    static final PairWithPosition Lit462;

    static final PairWithPosition Lit454;

    static final PairWithPosition Lit453;

    static final PairWithPosition Lit452;

    static final PairWithPosition Lit444;

    static final PairWithPosition Lit443;

    static final PairWithPosition Lit441;

    static final SimpleSymbol Lit440;

    static final PairWithPosition Lit439;

    static final SimpleSymbol Lit438;

    static final SimpleSymbol Lit151;

    static final SimpleSymbol Lit115;

    static final SimpleSymbol Lit105;

    static final SimpleSymbol Lit100;

    static final SimpleSymbol Lit71;

    static final SimpleSymbol Lit66;

    static final SimpleSymbol Lit65;

    static final SimpleSymbol Lit62;

    static final SimpleSymbol Lit60;

    static final SimpleSymbol Lit38;

    static final SimpleSymbol Lit32;

    static final IntNum Lit31;

    static final SimpleSymbol Lit30;

    static final SimpleSymbol Lit28;

    static final IntNum Lit26;

    static final SimpleSymbol Lit25;

    static final SimpleSymbol Lit17;

    static final SimpleSymbol Lit16;

    static final SimpleSymbol Lit15;

    static final SimpleSymbol Lit14;

    static final SimpleSymbol Lit13;

    static final SimpleSymbol Lit12;

    static final SimpleSymbol Lit8;

    /**
     * This field holds the click handler for the return button as a ModuleMethod so the runtime
     * can dispatch events to it. Its name matches the event method below.
     */
    public final ModuleMethod Btnretour$Click;

    // Delayed "or" over the first two Checked getters.
    static Object lambda158() throws Throwable {
        // The array holds ModuleMethod thunks, not values, so each getter runs only when the
        // delayed "or" reaches it. The "or" stops at the first true value. The order lambda$Fn158
        // then lambda$Fn159 therefore decides which property is read.
        Object[] arrayOfObject = new Object[2];
        // The getter fields start as null. They must be assigned ModuleMethods before this runs,
        // or the delayed "or" has nothing to call.
        arrayOfObject[0] = lambda$Fn158;
        arrayOfObject[1] = lambda$Fn159;
        return runtime.processOrDelayed$V(arrayOfObject);
    }

    /**
     * This returns the raw Checked property of Lit13 without comparing it to true. Callers
     * get whatever value the runtime stores for it.
     */
    static Object lambda159() throws Throwable {
        return runtime.get$Mnproperty.apply2(Lit13, Lit17);
    }

    static Object lambda160() throws Throwable {
        return runtime.get$Mnproperty.apply2(Lit14, Lit17);
    }

    // Delayed "or" over the last two Checked getters.
    static Object lambda161() throws Throwable {
        // This has the same short-circuit shape as lambda158's pair for Lit13 and
        // Lit14. Lit16's Checked is read only when Lit15 is not checked.
        Object[] arrayOfObject = new Object[2];
        arrayOfObject[0] = lambda$Fn161;
        arrayOfObject[1] = lambda$Fn162;
        return runtime.processOrDelayed$V(arrayOfObject);
    }

    static Object lambda162() throws Throwable {
        return runtime.get$Mnproperty.apply2(Lit15, Lit17);
    }

    static Object lambda163() throws Throwable {
        return runtime.get$Mnproperty.apply2(Lit16, Lit17);
    }

    /**
     * The label text and the literal "4" are both strings. The YAIL ">=" primitive compares them
     * as numbers, so "10" >= "4" holds even though it would fail as a string comparison. Lit439
     * is the argument type list (number number) that has both texts coerced to numbers; its
     * source position lets a failure be reported against this block.
     */
    static Object lambda164() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(Lit438, Lit12), "4"),
                Lit439, ">=");
    }

    /**
     * This is a strict ">" against 2, so a score of exactly 2 does not pass. It reads Lit440,
     * a different label from Lit438, the one tested in lambda164.
     */
    static Object lambda165() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(Lit440, Lit12), "2"),
                Lit441, ">");
    }

    /**
     * This differs from lambda172 only in the type list it passes. Both lists are (any any) and
     * differ only in source position, which is used only to locate an error, so the two checks
     * are otherwise interchangeable.
     */
    static Object lambda166() throws Throwable {
        // This compares with YAIL "=" against Boolean.TRUE instead of using the property value
        // directly. Any non-true value, including a non-boolean one, counts as false here.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit17), Boolean.TRUE), Lit443, "=");
    }

    /**
     * This is the same check as lambda170 and lambda173. Only
     * the reported position differs.
     */
    static Object lambda167() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit15, Lit17), Boolean.TRUE), Lit444, "=");
    }

    // Delayed "and" over two Checked tests.
    static Object lambda168() throws Throwable {
        // The delayed "and" stops at the first false result. If Lit13 is not checked, Lit15's
        // test never runs. Both test fields are null until they are assigned.
        Object[] arrayOfObject = new Object[2];
        arrayOfObject[0] = lambda$Fn168;
        arrayOfObject[1] = lambda$Fn169;
        return runtime.processAndDelayed$V(arrayOfObject);
    }

    static Object lambda169() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit13, Lit17), Boolean.TRUE), Lit452, "=");
    }

    static Object lambda170() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit15, Lit17), Boolean.TRUE), Lit453, "=");
    }

    static Object lambda171() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Boolean.TRUE), Lit454, "=");
    }

    static Object lambda172() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit17), Boolean.TRUE), Lit462, "=");
    }

    static Object lambda173() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit15, Lit17), Boolean.TRUE), Lit463, "=");
    }

    /**
     * These are Lit65's starting values: AlignHorizontal 3, BackgroundColor 16777215, Height and
     * Width -2, and Visible false, so the arrangement begins hidden. lambda175 must set the same
     * values.
     */
    static Object lambda174() {
        // The number values are coerced through Lit27. Each value must be an IntNum constant,
        // or coercion may fail at run time.
        runtime.setAndCoerceProperty$Ex(Lit65, Lit25, Lit487, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit28, Lit488, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit30, Lit31, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit32, Lit31, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Boolean.FALSE, Lit8);
    }

    static Object lambda175() {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit25, Lit487, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit28, Lit488, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit30, Lit31, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit32, Lit31, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Boolean.FALSE, Lit8);
    }

    /**
     * The picture is given by file name only. The asset must be packaged with the app under
     * exactly this name, including case.
     */
    static Object lambda176() {
        runtime.setAndCoerceProperty$Ex(Lit491, Lit30, Lit31, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit491, Lit32, Lit31, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit491, Lit492, "applodisse.jpg", Lit4);
    }

    static Object lambda177() {
        runtime.setAndCoerceProperty$Ex(Lit491, Lit30, Lit31, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit491, Lit32, Lit31, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit491, Lit492, "applodisse.jpg", Lit4);
    }

    /**
     * The text is stored as escaped characters so the source stays ASCII. Any edit must be made
     * identically in lambda179.
     */
    static Object lambda178() {
        runtime.setAndCoerceProperty$Ex(Lit495, Lit28, Lit496, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit495, Lit12,
                "\u0623\u062d\u0633\u0646\u062a \u0644\u0642\u062f \u0627\u062c\u062a\u0632\u062a \u0645\u0627\u062f\u0629 \u0627\u0644\u062a\u0627\u0631\u064a\u062e \u0644\u0633\u0646\u0629 \u0627\u0644\u0633\u0627\u062f\u0633\u0629  \u0628\u0646\u062c\u0627\u062d.",
                Lit4);
    }

    static Object lambda179() {
        runtime.setAndCoerceProperty$Ex(Lit495, Lit28, Lit496, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit495, Lit12,
                "\u0623\u062d\u0633\u0646\u062a \u0644\u0642\u062f \u0627\u062c\u062a\u0632\u062a \u0645\u0627\u062f\u0629 \u0627\u0644\u062a\u0627\u0631\u064a\u062e \u0644\u0633\u0646\u0629 \u0627\u0644\u0633\u0627\u062f\u0633\u0629  \u0628\u0646\u062c\u0627\u062d.",
                Lit4);
    }

    /**
     * The message text has leading and trailing spaces that are part of its value. The text
     * alignment is set after the text, as the last step.
     */
    static Object lambda180() {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit30, Lit31, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit32, Lit31, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit12,
                " \u0648\u0644\u0643\u0646 \u0639\u0644\u064a\u0643 \u0628\u0645\u0631\u0627\u062c\u0639\u0629 \u0628\u0639\u0636 \u0627\u0644\u0623\u062e\u0637\u0627\u0621 \u0627\u0644\u062a\u064a \u0645\u0645\u0643\u0646 \u0623\u0646 \u062a\u0643\u0648\u0646 \u0642\u062f \u062a\u062d\u0635\u0644\u062a \u0639\u0644\u064a\u0647\u0627 \u0644\u0647\u0627. \u0644\u0630\u0644\u0643 \u0646\u0639\u0631\u0636 \u0639\u0644\u064a\u0643 \u062c\u0645\u064a\u0639 \u0627\u0644\u0645\u0631\u0627\u062d\u0644 \u0645\u0639 \u062c\u0645\u064a\u0639 \u0627\u0644\u0623\u0639\u062f\u0627\u062f \u0627\u0644\u062a\u064a \u062a\u062d\u0635\u0644\u062a \u0639\u0644\u064a\u0647\u0627 \u0623\u0633\u0641\u0644 \u0627\u0644\u0634\u0627\u0634\u0629 .\u0645\u0639 \u0627\u0644\u0639\u0644\u0645 \u0623\u0646\u0647 \u0641\u064a \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0644\u0639\u0628\u0629 \u0644\u0644\u0639\u062f\u064a\u062f \u0645\u0646 \u0627\u0644\u0645\u0631\u0627\u0629 \u062a\u062c\u062f \u0646\u0641\u0633\u0643 \u0642\u062f \u062d\u0641\u0638\u062a \u0627\u0644\u0627\u062c\u0627\u0628\u0627\u062a \u0648\u0633\u0627\u0639\u062f\u062a \u0646\u0641\u0633\u0643 \u0639\u0644\u0649 \u0641\u0647\u0645 \u0627\u0644\u062f\u0631\u0648\u0633 \u0627\u0644\u0645\u0642\u062f\u0645\u0629 \u0648\u0628\u0630\u0644\u0643 \u0641\u0647\u0645 \u0627\u0644\u063a\u0627\u064a\u0629 \u0645\u0646 \u0647\u0630\u0647 \u0627\u0644\u0644\u0639\u0628\u0629.     ",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit38, Lit26, Lit27);
    }

    static Object lambda181() {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit30, Lit31, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit32, Lit31, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit12,
                " \u0648\u0644\u0643\u0646 \u0639\u0644\u064a\u0643 \u0628\u0645\u0631\u0627\u062c\u0639\u0629 \u0628\u0639\u0636 \u0627\u0644\u0623\u062e\u0637\u0627\u0621 \u0627\u0644\u062a\u064a \u0645\u0645\u0643\u0646 \u0623\u0646 \u062a\u0643\u0648\u0646 \u0642\u062f \u062a\u062d\u0635\u0644\u062a \u0639\u0644\u064a\u0647\u0627 \u0644\u0647\u0627. \u0644\u0630\u0644\u0643 \u0646\u0639\u0631\u0636 \u0639\u0644\u064a\u0643 \u062c\u0645\u064a\u0639 \u0627\u0644\u0645\u0631\u0627\u062d\u0644 \u0645\u0639 \u062c\u0645\u064a\u0639 \u0627\u0644\u0623\u0639\u062f\u0627\u062f \u0627\u0644\u062a\u064a \u062a\u062d\u0635\u0644\u062a \u0639\u0644\u064a\u0647\u0627 \u0623\u0633\u0641\u0644 \u0627\u0644\u0634\u0627\u0634\u0629 .\u0645\u0639 \u0627\u0644\u0639\u0644\u0645 \u0623\u0646\u0647 \u0641\u064a \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0644\u0639\u0628\u0629 \u0644\u0644\u0639\u062f\u064a\u062f \u0645\u0646 \u0627\u0644\u0645\u0631\u0627\u0629 \u062a\u062c\u062f \u0646\u0641\u0633\u0643 \u0642\u062f \u062d\u0641\u0638\u062a \u0627\u0644\u0627\u062c\u0627\u0628\u0627\u062a \u0648\u0633\u0627\u0639\u062f\u062a \u0646\u0641\u0633\u0643 \u0639\u0644\u0649 \u0641\u0647\u0645 \u0627\u0644\u062f\u0631\u0648\u0633 \u0627\u0644\u0645\u0642\u062f\u0645\u0629 \u0648\u0628\u0630\u0644\u0643 \u0641\u0647\u0645 \u0627\u0644\u063a\u0627\u064a\u0629 \u0645\u0646 \u0647\u0630\u0647 \u0627\u0644\u0644\u0639\u0628\u0629.     ",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit38, Lit26, Lit27);
    }

    /**
     * The button's background color comes from Lit502, while height and width are -2. lambda183
     * must match these values.
     */
    static Object lambda182() {
        runtime.setAndCoerceProperty$Ex(Lit501, Lit28, Lit502, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit501, Lit30, Lit31, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit501, Lit32, Lit31, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit501, Lit12,
                "\u0627\u0644\u0639\u0648\u062f\u0629 \u0625\u0644\u0649 \u0627\u0644\u0635\u0641\u062d\u0629 \u0627\u0644\u0631\u0626\u0633\u064a\u0629",
                Lit4);
    }

    static Object lambda183() {
        runtime.setAndCoerceProperty$Ex(Lit501, Lit28, Lit502, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit501, Lit30, Lit31, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit501, Lit32, Lit31, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit501, Lit12,
                "\u0627\u0644\u0639\u0648\u062f\u0629 \u0625\u0644\u0649 \u0627\u0644\u0635\u0641\u062d\u0629 \u0627\u0644\u0631\u0626\u0633\u064a\u0629",
                Lit4);
    }

    /**
     * setThisForm runs first so the runtime works on this screen before the call that opens
     * another one.
     */
    public Object Btnretour$Click() throws Throwable {
        runtime.setThisForm();
        // "Screen1" has to match the target screen's name exactly. The call goes through
        // callYailPrimitive so that a failure is reported at Lit504.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit504,
                "open another screen");
    }

    /**
     * This arrangement only gets its height and width here and is hidden (Visible false).
     */
    static Object lambda184() {
        runtime.setAndCoerceProperty$Ex(Lit480, Lit30, Lit31, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit480, Lit32, Lit31, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit480, Lit66, Boolean.FALSE, Lit8);
    }

    static Object lambda185() {
        runtime.setAndCoerceProperty$Ex(Lit480, Lit30, Lit31, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit480, Lit32, Lit31, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit480, Lit66, Boolean.FALSE, Lit8);
    }

    static Object lambda186() {
        runtime.setAndCoerceProperty$Ex(Lit509, Lit25, Lit487, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit509, Lit30, Lit31, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit509, Lit32, Lit31, Lit27);
    }

    static Object lambda187() {
        runtime.setAndCoerceProperty$Ex(Lit509, Lit25, Lit487, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit509, Lit30, Lit31, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit509, Lit32, Lit31, Lit27);
    }

    static Object lambda188() {
        return runtime.setAndCoerceProperty$Ex(Lit512, Lit12,
                "\u0645\u062c\u0645\u0648\u0639 \u0627\u0644\u0646\u0642\u0631 \u0639\u0644\u0649 \u0627\u0644\u0632\u0631",
                Lit4);
    }

    static Object lambda189() {
        return runtime.setAndCoerceProperty$Ex(Lit512, Lit12,
                "\u0645\u062c\u0645\u0648\u0639 \u0627\u0644\u0646\u0642\u0631 \u0639\u0644\u0649 \u0627\u0644\u0632\u0631",
                Lit4);
    }

    /**
     * The total is stored as the text "0", not as a number. lambda164 and lambda165
     * depend on the YAIL primitives converting label text to numbers.
     */
    static Object lambda190() {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit12, "0", Lit4);
    }

    static Object lambda191() {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit12, "0", Lit4);
    }

    static Object lambda192() {
        return runtime.setAndCoerceProperty$Ex(Lit517, Lit12,
                "\u0646\u062a\u0627\u0626\u062c \u0627\u0644\u0645\u0631\u062d\u0644\u0629 1", Lit4);
    }

    static Object lambda193() {
        return runtime.setAndCoerceProperty$Ex(Lit517, Lit12,
                "\u0646\u062a\u0627\u0626\u062c \u0627\u0644\u0645\u0631\u062d\u0644\u0629 1", Lit4);
    }

    /**
     * Every score label starts as the text "0". With that value, both score comparisons are false
     * until some other code changes the text.
     */
    static Object lambda194() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit12, "0", Lit4);
    }

    static Object lambda195() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit12, "0", Lit4);
    }

    /**
     * There is no space before the digit in this text, unlike the result label texts, which have
     * one before the stage number. Keep that difference if the text is edited.
     */
    static Object lambda196() {
        return runtime.setAndCoerceProperty$Ex(Lit522, Lit12, "\u0627\u0644\u0645\u0631\u062d\u0644\u06291", Lit4);
    }

    static Object lambda197() {
        return runtime.setAndCoerceProperty$Ex(Lit522, Lit12, "\u0627\u0644\u0645\u0631\u062d\u0644\u06291", Lit4);
    }

    static Object lambda198() {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit12, "0", Lit4);
    }

    static Object lambda199() {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit12, "0", Lit4);
    }

    static Object lambda200() {
        return runtime.setAndCoerceProperty$Ex(Lit527, Lit12,
                "\u0646\u062a\u0627\u0626\u062c \u0627\u0644\u0645\u0631\u062d\u0644\u0629 2", Lit4);
    }

    static Object lambda201() {
        return runtime.setAndCoerceProperty$Ex(Lit527, Lit12,
                "\u0646\u062a\u0627\u0626\u062c \u0627\u0644\u0645\u0631\u062d\u0644\u0629 2", Lit4);
    }

    static Object lambda202() {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit12, "0", Lit4);
    }

    static Object lambda203() {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit12, "0", Lit4);
    }

    static Object lambda204() {
        return runtime.setAndCoerceProperty$Ex(Lit532, Lit12, "\u0627\u0644\u0645\u0631\u062d\u0644\u06292", Lit4);
    }

    static Object lambda205() {
        return runtime.setAndCoerceProperty$Ex(Lit532, Lit12, "\u0627\u0644\u0645\u0631\u062d\u0644\u06292", Lit4);
    }

    static Object lambda206() {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit12, "0", Lit4);
    }

    static Object lambda207() {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit12, "0", Lit4);
    }

    static Object lambda208() {
        return runtime.setAndCoerceProperty$Ex(Lit537, Lit12,
                "\u0646\u062a\u0627\u0626\u062c \u0627\u0644\u0645\u0631\u062d\u0644\u0629 3", Lit4);
    }

    static Object lambda209() {
        return runtime.setAndCoerceProperty$Ex(Lit537, Lit12,
                "\u0646\u062a\u0627\u0626\u062c \u0627\u0644\u0645\u0631\u062d\u0644\u0629 3", Lit4);
    }

    /**
     * Unlike every other component here, Lit151 has only one of its two thunks in this piece. The
     * other one, lambda211, is in playgeo.19.java.
     */
    static Object lambda210() {
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit12, "0", Lit4);
    }
}
