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
 * runtime.setAndCoerceProperty$Ex. The type symbol passed with each value (textType, numberType or
 * booleanType) decides how that value is coerced before the property is set.
 */
public class playgeo extends Form implements Runnable {

	public static playgeo playgeo;
	static final SimpleSymbol textType;
	static final SimpleSymbol numberType;
	static final IntNum confirmButtonWidthValue;
	static final SimpleSymbol confirmButton;
	static final SimpleSymbol playMethod;
	static final SimpleSymbol answerSound;
	static final IntNum questionWidthValue;
	static final SimpleSymbol questionWidthProperty;
	static final IntNum questionAlignmentValue;
	static final SimpleSymbol textAlignmentProperty;
	static final SimpleSymbol fontBoldProperty;
	static final SimpleSymbol fontSizeProperty;
	static final IntNum fontSizeValue;
	static final SimpleSymbol paddingProperty;
	static final IntNum headerWidthValue;
	static final SimpleSymbol widthProperty;
	static final IntNum headerHeightValue;
	static final SimpleSymbol heightProperty;
	static final SimpleSymbol headerLabel;
	static final PairWithPosition openScreenPosition;
	static final SimpleSymbol checkedProperty;
	static final SimpleSymbol checkbox4;
	static final SimpleSymbol checkbox3;
	static final SimpleSymbol checkbox2;
	static final SimpleSymbol checkbox1;
	static final SimpleSymbol textProperty;
	static final SimpleSymbol questionLabel;
	static final SimpleSymbol titleProperty;
	static final SimpleSymbol titleVisibleProperty;
	static final SimpleSymbol booleanType;
	static final SimpleSymbol showListsAsJsonProperty;
	static final SimpleSymbol screenAnimationProperty;
	static final SimpleSymbol appNameProperty;
	static final SimpleSymbol appIdProperty;
	static final SimpleSymbol playgeoSymbol;
	public final ModuleMethod playgeo$Initialize;
	public final ModuleMethod playgeo$BackPressed;
	public final ModuleMethod Checkbox1$Click;
	public final ModuleMethod Checkbox2$Click;
	public final ModuleMethod Checkbox3$Click;
	public final ModuleMethod Checkbox4$Click;

    // Design-time properties of the screen itself
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(playgeoSymbol, appIdProperty, "6358838443769856", textType);
        runtime.setAndCoerceProperty$Ex(playgeoSymbol, appNameProperty, "karrini", textType);
        runtime.setAndCoerceProperty$Ex(playgeoSymbol, screenAnimationProperty, "none", textType);
        runtime.setAndCoerceProperty$Ex(playgeoSymbol, showListsAsJsonProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(playgeoSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(playgeoSymbol, titleProperty,
                "\u0627\u0633\u0626\u0644\u0629 \u0627\u0644\u062a\u0627\u0631\u064a\u062e \u0644\u0633\u0646\u0629 \u0627\u0644\u0633\u0627\u062f\u0633\u0629",
                textType);
    }

    // Shows the question with its four answers, all unchecked
    public Object playgeo$Initialize() {
        runtime.setThisForm();
        // This text replaces the question text applied by setQuestionLabelProperties and
        // defineQuestionLabelProperties, whenever those ran before it.
        runtime.setAndCoerceProperty$Ex(questionLabel, textProperty,
                "\u0623\u064a\u0646 \u064a\u0642\u0639 \u0627\u0644\u0645\u063a\u0631\u0628 \u0627\u0644\u0639\u0631\u0628\u064aetap1q1",
                textType);
        runtime.setAndCoerceProperty$Ex(checkbox1, textProperty,
                "\u062c\u0646\u0648\u0628 \u0627\u0644\u0642\u0627\u0631\u0629 \u0627\u0644\u0625\u0641\u0631\u064a\u0642\u064a\u0629",
                textType);
        runtime.setAndCoerceProperty$Ex(checkbox2, textProperty,
                "\u0634\u0645\u0627\u0644 \u0627\u0644\u0642\u0627\u0631\u0629 \u0627\u0644\u0625\u0641\u0631\u064a\u0642\u064a\u0629",
                textType);
        runtime.setAndCoerceProperty$Ex(checkbox3, textProperty,
                "\u0634\u0645\u0627\u0644 \u0627\u0644\u0642\u0627\u0631\u0629 \u0627\u0644\u0625\u0641\u0631\u064a\u0642\u064a\u0629",
                textType);
        runtime.setAndCoerceProperty$Ex(checkbox4, textProperty,
                "\u0634\u0645\u0627\u0644 \u0627\u0644\u0628\u062d\u0631 \u0627\u0644\u0623\u0628\u064a\u0636 \u0627\u0644\u0645\u062a\u0648\u0633\u0637",
                textType);
        runtime.setAndCoerceProperty$Ex(checkbox1, checkedProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(checkbox2, checkedProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(checkbox3, checkedProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(checkbox4, checkedProperty, Boolean.FALSE, booleanType);
    }

    /**
     * The back key does not close this screen directly. It opens the screen named "Screen1"
     * through the YAIL primitive instead. The name is matched as a plain string, so it must equal
     * that screen's name exactly.
     */
    public Object playgeo$BackPressed() throws Throwable {
        runtime.setThisForm();
        // openScreenPosition only gives the source position used when the primitive reports an
        // error. It does not change which screen opens.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreenPosition,
                "open another screen");
    }

    /**
     * Sets height, width, padding and font size on headerLabel, in that order. It returns the
     * result of the font-size call.
     */
    static Object setHeaderProperties() {
        runtime.setAndCoerceProperty$Ex(headerLabel, heightProperty, headerHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(headerLabel, widthProperty, headerWidthValue, numberType);
        // Padding reuses fontSizeValue rather than a value of its own, so changing fontSizeValue
        // changes both the header's padding and its font size.
        runtime.setAndCoerceProperty$Ex(headerLabel, paddingProperty, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(headerLabel, fontSizeProperty, fontSizeValue, numberType);
    }

    /**
     * Applies exactly the same values as setHeaderProperties. Any change to one should be made to
     * the other, or the header will look different depending on which one ran.
     */
    static Object defineHeaderProperties() {
        runtime.setAndCoerceProperty$Ex(headerLabel, heightProperty, headerHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(headerLabel, widthProperty, headerWidthValue, numberType);
        // Padding takes fontSizeValue here too, just as in setHeaderProperties.
        runtime.setAndCoerceProperty$Ex(headerLabel, paddingProperty, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(headerLabel, fontSizeProperty, fontSizeValue, numberType);
    }

    /**
     * Sets bold, alignment, font size, text and width on questionLabel. Width goes through
     * questionWidthProperty, not widthProperty.
     */
    static Object setQuestionLabelProperties() {
        runtime.setAndCoerceProperty$Ex(questionLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(questionLabel, textAlignmentProperty, questionAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(questionLabel, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(questionLabel, textProperty,
                "\u0645\u0627\u0647\u064a \u0623\u0643\u062b\u0631 \u0627\u0644\u062a\u0636\u0627\u0631\u064a\u0633 \u0625\u0646\u062a\u0634\u0627\u0631\u0627\u064b \u0641\u064a \u0627\u0644\u0645\u063a\u0631\u0628 \u0627\u0644\u0639\u0631\u0628\u064a",
                textType);
        return runtime.setAndCoerceProperty$Ex(questionLabel, questionWidthProperty, questionWidthValue, numberType);
    }

    /**
     * Mirrors setQuestionLabelProperties value for value. Keep the two in step.
     */
    static Object defineQuestionLabelProperties() {
        runtime.setAndCoerceProperty$Ex(questionLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(questionLabel, textAlignmentProperty, questionAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(questionLabel, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(questionLabel, textProperty,
                "\u0645\u0627\u0647\u064a \u0623\u0643\u062b\u0631 \u0627\u0644\u062a\u0636\u0627\u0631\u064a\u0633 \u0625\u0646\u062a\u0634\u0627\u0631\u0627\u064b \u0641\u064a \u0627\u0644\u0645\u063a\u0631\u0628 \u0627\u0644\u0639\u0631\u0628\u064a",
                textType);
        return runtime.setAndCoerceProperty$Ex(questionLabel, questionWidthProperty, questionWidthValue, numberType);
    }

    /**
     * Each checkbox gets the shared fontSizeValue and its own text. The set and define variants
     * for a box apply the same values.
     */
    static Object setCheckbox1Properties() {
        runtime.setAndCoerceProperty$Ex(checkbox1, fontSizeProperty, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(checkbox1, textProperty, "\u0647\u0636\u0627\u0628", textType);
    }

    static Object defineCheckbox1Properties() {
        runtime.setAndCoerceProperty$Ex(checkbox1, fontSizeProperty, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(checkbox1, textProperty, "\u0647\u0636\u0627\u0628", textType);
    }

    // Calls the sound component only when the box has just been checked
    public Object Checkbox1$Click() throws Throwable {
        runtime.setThisForm();
        // The test is an identity comparison with Boolean.FALSE, so any other value read back from
        // Checked, including a non-Boolean one, counts as checked and plays the sound. When the
        // box is unchecked, Values.empty is returned and nothing plays.
        return runtime.get$Mnproperty.apply2(checkbox1, checkedProperty) != Boolean.FALSE
                ? runtime.callComponentMethod(answerSound, playMethod, LList.Empty, LList.Empty) : Values.empty;
    }

    static Object setCheckbox2Properties() {
        runtime.setAndCoerceProperty$Ex(checkbox2, fontSizeProperty, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(checkbox2, textProperty, "\u062c\u0628\u0627\u0644 ", textType);
    }

    static Object defineCheckbox2Properties() {
        runtime.setAndCoerceProperty$Ex(checkbox2, fontSizeProperty, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(checkbox2, textProperty, "\u062c\u0628\u0627\u0644 ", textType);
    }

    /**
     * Same rule as Checkbox1$Click: the sound plays only when this box reads back as not false.
     */
    public Object Checkbox2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.get$Mnproperty.apply2(checkbox2, checkedProperty) != Boolean.FALSE
                ? runtime.callComponentMethod(answerSound, playMethod, LList.Empty, LList.Empty) : Values.empty;
    }

    static Object setCheckbox3Properties() {
        runtime.setAndCoerceProperty$Ex(checkbox3, fontSizeProperty, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(checkbox3, textProperty, "\u0633\u0647\u0648\u0644", textType);
    }

    static Object defineCheckbox3Properties() {
        runtime.setAndCoerceProperty$Ex(checkbox3, fontSizeProperty, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(checkbox3, textProperty, "\u0633\u0647\u0648\u0644", textType);
    }

    /**
     * Same rule as Checkbox1$Click, applied to checkbox3.
     */
    public Object Checkbox3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.get$Mnproperty.apply2(checkbox3, checkedProperty) != Boolean.FALSE
                ? runtime.callComponentMethod(answerSound, playMethod, LList.Empty, LList.Empty) : Values.empty;
    }

    static Object setCheckbox4Properties() {
        runtime.setAndCoerceProperty$Ex(checkbox4, fontSizeProperty, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(checkbox4, textProperty, "\u0628\u062d\u0627\u0631", textType);
    }

    static Object defineCheckbox4Properties() {
        runtime.setAndCoerceProperty$Ex(checkbox4, fontSizeProperty, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(checkbox4, textProperty, "\u0628\u062d\u0627\u0631", textType);
    }

    /**
     * Same rule as Checkbox1$Click, applied to checkbox4.
     */
    public Object Checkbox4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.get$Mnproperty.apply2(checkbox4, checkedProperty) != Boolean.FALSE
                ? runtime.callComponentMethod(answerSound, playMethod, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * Sets width, font size and text on confirmButton. Its width comes from
     * confirmButtonWidthValue, which is a separate value from headerWidthValue.
     */
    static Object setConfirmButtonProperties() {
        runtime.setAndCoerceProperty$Ex(confirmButton, widthProperty, confirmButtonWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(confirmButton, fontSizeProperty, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(confirmButton, textProperty,
                "\u0627\u0636\u063a\u0637 \u0639\u0644\u0649 \u0627\u0644\u0632\u0631 \u0644\u062a\u0623\u0643\u064a\u062f \u0627\u0644\u0627\u062c\u0627\u0628\u0629 ",
                textType);
    }

    /**
     * Applies the same values as setConfirmButtonProperties.
     */
    static Object defineConfirmButtonProperties() {
        runtime.setAndCoerceProperty$Ex(confirmButton, widthProperty, confirmButtonWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(confirmButton, fontSizeProperty, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(confirmButton, textProperty,
                "\u0627\u0636\u063a\u0637 \u0639\u0644\u0649 \u0627\u0644\u0632\u0631 \u0644\u062a\u0623\u0643\u064a\u062f \u0627\u0644\u0627\u062c\u0627\u0628\u0629 ",
                textType);
    }

}
