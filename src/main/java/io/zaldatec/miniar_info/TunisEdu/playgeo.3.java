package io.zaldatec.miniar_info.TunisEdu;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

/**
 * Each screen component is named by a SimpleSymbol, and properties are set through
 * runtime.setAndCoerceProperty$Ex. The type symbol passed with each value (Lit4 `text`, Lit27
 * `number` or Lit8 `boolean`) decides how that value is coerced before the property is set.
 */
public class playgeo extends Form implements Runnable {

	public static playgeo playgeo;
	static final SimpleSymbol Lit4;
	static final SimpleSymbol Lit27;
	static final IntNum Lit58;
	static final SimpleSymbol Lit57;
	static final SimpleSymbol Lit44;
	static final SimpleSymbol Lit43;
	static final IntNum Lit39;
	static final SimpleSymbol Lit38;
	static final IntNum Lit37;
	static final SimpleSymbol Lit36;
	static final SimpleSymbol Lit35;
	static final SimpleSymbol Lit32;
	static final IntNum Lit31;
	static final SimpleSymbol Lit30;
	static final IntNum Lit29;
	static final SimpleSymbol Lit28;
	static final IntNum Lit26;
	static final SimpleSymbol Lit25;
	static final SimpleSymbol Lit24;
	static final PairWithPosition Lit20;
	static final SimpleSymbol Lit17;
	static final SimpleSymbol Lit16;
	static final SimpleSymbol Lit15;
	static final SimpleSymbol Lit14;
	static final SimpleSymbol Lit13;
	static final SimpleSymbol Lit12;
	static final SimpleSymbol Lit11;
	static final SimpleSymbol Lit10;
	static final SimpleSymbol Lit9;
	static final SimpleSymbol Lit8;
	static final SimpleSymbol Lit7;
	static final SimpleSymbol Lit6;
	static final SimpleSymbol Lit5;
	static final SimpleSymbol Lit3;
	static final SimpleSymbol Lit0;
	public final ModuleMethod playgeo$Initialize;
	public final ModuleMethod playgeo$BackPressed;
	public final ModuleMethod Checkbox1$Click;
	public final ModuleMethod Checkbox2$Click;
	public final ModuleMethod Checkbox3$Click;
	public final ModuleMethod Checkbox4$Click;

    // Design-time properties of the screen itself
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "6358838443769856", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "karrini", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "none", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit10,
                "\u0627\u0633\u0626\u0644\u0629 \u0627\u0644\u062a\u0627\u0631\u064a\u062e \u0644\u0633\u0646\u0629 \u0627\u0644\u0633\u0627\u062f\u0633\u0629",
                Lit4);
    }

    // Shows the question with its four answers, all unchecked
    public Object playgeo$Initialize() {
        runtime.setThisForm();
        // This text replaces the question text applied by lambda6 and lambda7 (Label1's
        // property thunks), whenever those ran before it.
        runtime.setAndCoerceProperty$Ex(Lit11, Lit12,
                "\u0623\u064a\u0646 \u064a\u0642\u0639 \u0627\u0644\u0645\u063a\u0631\u0628 \u0627\u0644\u0639\u0631\u0628\u064aetap1q1",
                Lit4);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit12,
                "\u062c\u0646\u0648\u0628 \u0627\u0644\u0642\u0627\u0631\u0629 \u0627\u0644\u0625\u0641\u0631\u064a\u0642\u064a\u0629",
                Lit4);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit12,
                "\u0634\u0645\u0627\u0644 \u0627\u0644\u0642\u0627\u0631\u0629 \u0627\u0644\u0625\u0641\u0631\u064a\u0642\u064a\u0629",
                Lit4);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit12,
                "\u0634\u0645\u0627\u0644 \u0627\u0644\u0642\u0627\u0631\u0629 \u0627\u0644\u0625\u0641\u0631\u064a\u0642\u064a\u0629",
                Lit4);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit12,
                "\u0634\u0645\u0627\u0644 \u0627\u0644\u0628\u062d\u0631 \u0627\u0644\u0623\u0628\u064a\u0636 \u0627\u0644\u0645\u062a\u0648\u0633\u0637",
                Lit4);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Boolean.FALSE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Boolean.FALSE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Boolean.FALSE, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit8);
    }

    /**
     * The back key does not close this screen directly. It opens the screen named "Screen1"
     * through the YAIL primitive instead. The name is matched as a plain string, so it must equal
     * that screen's name exactly.
     */
    public Object playgeo$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Lit20 only gives the source position used when the primitive reports an
        // error. It does not change which screen opens.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit20,
                "open another screen");
    }

    /**
     * Sets AlignHorizontal (Lit25) = 2, BackgroundColor (Lit28) = Lit29, Height (Lit30) = -2 and
     * Width (Lit32) = -2 on Verticaldonne (Lit24), in that order. It returns the result of the
     * Width call.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit26, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit28, Lit29, Lit27);
        // Height reuses Lit31 (-2) rather than a value of its own, so changing Lit31 changes
        // both Verticaldonne's Height and its Width.
        runtime.setAndCoerceProperty$Ex(Lit24, Lit30, Lit31, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit32, Lit31, Lit27);
    }

    /**
     * Applies exactly the same values as lambda4. Any change to one should be made to the other,
     * or Verticaldonne will look different depending on which one ran.
     */
    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit26, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit28, Lit29, Lit27);
        // Height takes Lit31 here too, just as in lambda4.
        runtime.setAndCoerceProperty$Ex(Lit24, Lit30, Lit31, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit32, Lit31, Lit27);
    }

    /**
     * Sets FontBold, FontSize (Lit36) = 20 (Lit37), Width (Lit32) = -2, Text and TextAlignment
     * (Lit38) = 1 (Lit39) on Label1 (Lit11), in that order.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit35, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit36, Lit37, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit32, Lit31, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit12,
                "\u0645\u0627\u0647\u064a \u0623\u0643\u062b\u0631 \u0627\u0644\u062a\u0636\u0627\u0631\u064a\u0633 \u0625\u0646\u062a\u0634\u0627\u0631\u0627\u064b \u0641\u064a \u0627\u0644\u0645\u063a\u0631\u0628 \u0627\u0644\u0639\u0631\u0628\u064a",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit38, Lit39, Lit27);
    }

    /**
     * Mirrors lambda6 value for value. Keep the two in step.
     */
    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit35, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit36, Lit37, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit32, Lit31, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit12,
                "\u0645\u0627\u0647\u064a \u0623\u0643\u062b\u0631 \u0627\u0644\u062a\u0636\u0627\u0631\u064a\u0633 \u0625\u0646\u062a\u0634\u0627\u0631\u0627\u064b \u0641\u064a \u0627\u0644\u0645\u063a\u0631\u0628 \u0627\u0644\u0639\u0631\u0628\u064a",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit38, Lit39, Lit27);
    }

    /**
     * Each checkbox gets Width (Lit32) = -2 (the shared Lit31) and its own text. The two property
     * thunks of a box apply the same values.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit32, Lit31, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit12, "\u0647\u0636\u0627\u0628", Lit4);
    }

    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit32, Lit31, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit12, "\u0647\u0636\u0627\u0628", Lit4);
    }

    // Plays Soundrtape (Lit43) only when the box has just been checked
    public Object Checkbox1$Click() throws Throwable {
        runtime.setThisForm();
        // The test is an identity comparison with Boolean.FALSE, so any other value read back from
        // Checked, including a non-Boolean one, counts as checked and plays the sound. When the
        // box is unchecked, Values.empty is returned and nothing plays.
        return runtime.get$Mnproperty.apply2(Lit13, Lit17) != Boolean.FALSE
                ? runtime.callComponentMethod(Lit43, Lit44, LList.Empty, LList.Empty) : Values.empty;
    }

    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit32, Lit31, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit12, "\u062c\u0628\u0627\u0644 ", Lit4);
    }

    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit32, Lit31, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit12, "\u062c\u0628\u0627\u0644 ", Lit4);
    }

    /**
     * Same rule as Checkbox1$Click: the sound plays only when this box reads back as not false.
     */
    public Object Checkbox2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.get$Mnproperty.apply2(Lit14, Lit17) != Boolean.FALSE
                ? runtime.callComponentMethod(Lit43, Lit44, LList.Empty, LList.Empty) : Values.empty;
    }

    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit32, Lit31, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit12, "\u0633\u0647\u0648\u0644", Lit4);
    }

    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit32, Lit31, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit12, "\u0633\u0647\u0648\u0644", Lit4);
    }

    /**
     * Same rule as Checkbox1$Click, applied to Checkbox3 (Lit15).
     */
    public Object Checkbox3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.get$Mnproperty.apply2(Lit15, Lit17) != Boolean.FALSE
                ? runtime.callComponentMethod(Lit43, Lit44, LList.Empty, LList.Empty) : Values.empty;
    }

    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit32, Lit31, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit12, "\u0628\u062d\u0627\u0631", Lit4);
    }

    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit32, Lit31, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit12, "\u0628\u062d\u0627\u0631", Lit4);
    }

    /**
     * Same rule as Checkbox1$Click, applied to Checkbox4 (Lit16).
     */
    public Object Checkbox4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.get$Mnproperty.apply2(Lit16, Lit17) != Boolean.FALSE
                ? runtime.callComponentMethod(Lit43, Lit44, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * Sets BackgroundColor (Lit28), Width (Lit32) = -2 and Text on Btnlevel1 (Lit57). Its
     * BackgroundColor comes from Lit58, which is a separate value from Verticaldonne's Lit29.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit28, Lit58, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit32, Lit31, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit12,
                "\u0627\u0636\u063a\u0637 \u0639\u0644\u0649 \u0627\u0644\u0632\u0631 \u0644\u062a\u0623\u0643\u064a\u062f \u0627\u0644\u0627\u062c\u0627\u0628\u0629 ",
                Lit4);
    }

    /**
     * Applies the same values as lambda16.
     */
    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit28, Lit58, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit32, Lit31, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit12,
                "\u0627\u0636\u063a\u0637 \u0639\u0644\u0649 \u0627\u0644\u0632\u0631 \u0644\u062a\u0623\u0643\u064a\u062f \u0627\u0644\u0627\u062c\u0627\u0628\u0629 ",
                Lit4);
    }

}
