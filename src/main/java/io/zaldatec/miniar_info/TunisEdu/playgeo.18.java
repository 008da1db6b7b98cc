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
    static ModuleMethod choice1VisibleGetter = null;

    static ModuleMethod choice2VisibleGetter = null;

    static ModuleMethod choice3VisibleGetter = null;

    static ModuleMethod choice4VisibleGetter = null;

    static ModuleMethod choice1VisibleTest = null;

    static ModuleMethod choice3VisibleTest = null;

    /**
     * This holds a single static reference to the screen instance. Static code that needs the form
     * depends on it being set.
     */
    public static playgeo playgeo;

    static final SimpleSymbol resultStage3Label;

    static final SimpleSymbol stage2Label;

    static final SimpleSymbol resultStage2Label;

    static final SimpleSymbol stage1Label;

    static final SimpleSymbol resultStage1Label;

    static final SimpleSymbol clickGroupLabel;

    static final SimpleSymbol panelHeader;

    static final SimpleSymbol textType;

    static final PairWithPosition openScreenLocation;

    static final IntNum homeButtonWidth;

    static final SimpleSymbol homeButton;

    static final IntNum reviewWidth;

    static final SimpleSymbol reviewLabel;

    static final SimpleSymbol pictureProperty;

    static final SimpleSymbol loseImage;

    static final IntNum widthValue;

    static final IntNum heightValue;

    static final SimpleSymbol numberType;

    static final SimpleSymbol hiddenButton;

    static final PairWithPosition compareLocationA;

    static final PairWithPosition visibleCheckLocationB;

    static final PairWithPosition visibleCheckLocationA;

    static final PairWithPosition equalLocationE;

    static final PairWithPosition equalLocationD;

    static final PairWithPosition equalLocationC;

    static final PairWithPosition equalLocationB;

    static final PairWithPosition compareLocationB;

    static final SimpleSymbol scoreLabelB;

    static final PairWithPosition equalLocationA;

    static final SimpleSymbol scoreLabelA;

    static final SimpleSymbol scoreLabel5;

    static final SimpleSymbol scoreLabel3;

    static final SimpleSymbol scoreLabel4;

    static final SimpleSymbol reviewMessage;

    static final SimpleSymbol totalScoreLabel;

    static final SimpleSymbol enabledProperty;

    static final SimpleSymbol optionsPanel;

    static final SimpleSymbol scoreLabel1;

    static final SimpleSymbol scoreLabel2;

    static final SimpleSymbol fontSizeProperty;

    static final SimpleSymbol leftProperty;

    static final IntNum zeroSize;

    static final SimpleSymbol topProperty;

    static final SimpleSymbol widthProperty;

    static final IntNum fontSizeValue;

    static final SimpleSymbol heightProperty;

    static final SimpleSymbol visibleProperty;

    static final SimpleSymbol choice4Button;

    static final SimpleSymbol choice3Button;

    static final SimpleSymbol choice2Button;

    static final SimpleSymbol choice1Button;

    static final SimpleSymbol textProperty;

    static final SimpleSymbol booleanType;

    /**
     * This field holds the click handler for the return button as a ModuleMethod so the runtime
     * can dispatch events to it. Its name matches the event method below.
     */
    public final ModuleMethod Btnretour$Click;

    // Delayed "or" over the first two visibility getters.
    static Object eitherChoice1Or2Visible() throws Throwable {
        // The array holds ModuleMethod thunks, not values, so each getter runs only when the
        // delayed "or" reaches it. The "or" stops at the first true value. The order choice1 then
        // choice2 therefore decides which property is read.
        Object[] arrayOfObject = new Object[2];
        // The getter fields start as null. They must be assigned ModuleMethods before this runs,
        // or the delayed "or" has nothing to call.
        arrayOfObject[0] = choice1VisibleGetter;
        arrayOfObject[1] = choice2VisibleGetter;
        return runtime.processOrDelayed$V(arrayOfObject);
    }

    /**
     * This returns the raw Visible property of choice1Button without comparing it to true. Callers
     * get whatever value the runtime stores for it.
     */
    static Object getChoice1Visible() throws Throwable {
        return runtime.get$Mnproperty.apply2(choice1Button, visibleProperty);
    }

    static Object getChoice2Visible() throws Throwable {
        return runtime.get$Mnproperty.apply2(choice2Button, visibleProperty);
    }

    // Delayed "or" over the last two visibility getters.
    static Object eitherChoice3Or4Visible() throws Throwable {
        // This has the same short-circuit shape as eitherChoice3Or4Visible's pair for choices 1
        // and 2. Choice 4's visibility is read only when choice 3 is not visible.
        Object[] arrayOfObject = new Object[2];
        arrayOfObject[0] = choice3VisibleGetter;
        arrayOfObject[1] = choice4VisibleGetter;
        return runtime.processOrDelayed$V(arrayOfObject);
    }

    static Object getChoice3Visible() throws Throwable {
        return runtime.get$Mnproperty.apply2(choice3Button, visibleProperty);
    }

    static Object getChoice4Visible() throws Throwable {
        return runtime.get$Mnproperty.apply2(choice4Button, visibleProperty);
    }

    /**
     * The label text and the literal "4" are both strings. The YAIL ">=" primitive compares them
     * as numbers, so "10" >= "4" holds even though it would fail as a string comparison. The
     * position pair is passed only so a failure can be reported against this block.
     */
    static Object isScoreAtLeastFour() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(scoreLabelA, textProperty), "4"),
                equalLocationA, ">=");
    }

    /**
     * This is a strict ">" against 2, so a score of exactly 2 does not pass. It reads scoreLabelB,
     * which may be a different label from the one tested in isScoreAtLeastFour.
     */
    static Object isScoreAboveTwo() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(scoreLabelB, textProperty), "2"),
                compareLocationB, ">");
    }

    /**
     * This differs from isChoice2VisibleThirdCheck only in the position pair it passes. That pair
     * is used only to locate an error, so the two checks are otherwise interchangeable.
     */
    static Object isChoice2VisibleFirstCheck() throws Throwable {
        // This compares with YAIL "=" against Boolean.TRUE instead of using the property value
        // directly. Any non-true value, including a non-boolean one, counts as false here.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(choice2Button, visibleProperty), Boolean.TRUE), equalLocationB, "=");
    }

    /**
     * This is the same check as isChoice3VisibleSecondCheck and isChoice3VisibleThirdCheck. Only
     * the reported position differs.
     */
    static Object isChoice3VisibleFirstCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(choice3Button, visibleProperty), Boolean.TRUE), equalLocationC, "=");
    }

    // Delayed "and" over two visibility tests.
    static Object bothChoicesVisible() throws Throwable {
        // The delayed "and" stops at the first false result. If choice 1 is hidden, choice 3's
        // test never runs. Both test fields are null until they are assigned.
        Object[] arrayOfObject = new Object[2];
        arrayOfObject[0] = choice1VisibleTest;
        arrayOfObject[1] = choice3VisibleTest;
        return runtime.processAndDelayed$V(arrayOfObject);
    }

    static Object isChoice1VisibleSecondCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(choice1Button, visibleProperty), Boolean.TRUE), equalLocationD, "=");
    }

    static Object isChoice3VisibleSecondCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(choice3Button, visibleProperty), Boolean.TRUE), equalLocationE, "=");
    }

    static Object isChoice4VisibleSecondCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(choice4Button, visibleProperty), Boolean.TRUE), visibleCheckLocationA, "=");
    }

    static Object isChoice2VisibleThirdCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(choice2Button, visibleProperty), Boolean.TRUE), visibleCheckLocationB, "=");
    }

    static Object isChoice3VisibleThirdCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(choice3Button, visibleProperty), Boolean.TRUE), compareLocationA, "=");
    }

    /**
     * These are the options panel's starting layout values. Top and left are zero, and Enabled is
     * false, so the panel begins disabled. applyOptionsPanel must set the same values.
     */
    static Object initOptionsPanel() {
        // The number values are coerced through numberType. Each value must be an IntNum constant,
        // or coercion may fail at run time.
        runtime.setAndCoerceProperty$Ex(optionsPanel, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(optionsPanel, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(optionsPanel, topProperty, zeroSize, numberType);
        runtime.setAndCoerceProperty$Ex(optionsPanel, leftProperty, zeroSize, numberType);
        return runtime.setAndCoerceProperty$Ex(optionsPanel, enabledProperty, Boolean.FALSE, booleanType);
    }

    static Object applyOptionsPanel() {
        runtime.setAndCoerceProperty$Ex(optionsPanel, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(optionsPanel, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(optionsPanel, topProperty, zeroSize, numberType);
        runtime.setAndCoerceProperty$Ex(optionsPanel, leftProperty, zeroSize, numberType);
        return runtime.setAndCoerceProperty$Ex(optionsPanel, enabledProperty, Boolean.FALSE, booleanType);
    }

    /**
     * The picture is given by file name only. The asset must be packaged with the app under
     * exactly this name, including case.
     */
    static Object initLoseImage() {
        runtime.setAndCoerceProperty$Ex(loseImage, topProperty, zeroSize, numberType);
        runtime.setAndCoerceProperty$Ex(loseImage, leftProperty, zeroSize, numberType);
        return runtime.setAndCoerceProperty$Ex(loseImage, pictureProperty, "applodisse.jpg", textType);
    }

    static Object applyLoseImage() {
        runtime.setAndCoerceProperty$Ex(loseImage, topProperty, zeroSize, numberType);
        runtime.setAndCoerceProperty$Ex(loseImage, leftProperty, zeroSize, numberType);
        return runtime.setAndCoerceProperty$Ex(loseImage, pictureProperty, "applodisse.jpg", textType);
    }

    /**
     * The text is stored as escaped characters so the source stays ASCII. Any edit must be made
     * identically in applyReviewLabel.
     */
    static Object initReviewLabel() {
        runtime.setAndCoerceProperty$Ex(reviewLabel, widthProperty, reviewWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(reviewLabel, textProperty,
                "\u0623\u062d\u0633\u0646\u062a \u0644\u0642\u062f \u0627\u062c\u062a\u0632\u062a \u0645\u0627\u062f\u0629 \u0627\u0644\u062a\u0627\u0631\u064a\u062e \u0644\u0633\u0646\u0629 \u0627\u0644\u0633\u0627\u062f\u0633\u0629  \u0628\u0646\u062c\u0627\u062d.",
                textType);
    }

    static Object applyReviewLabel() {
        runtime.setAndCoerceProperty$Ex(reviewLabel, widthProperty, reviewWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(reviewLabel, textProperty,
                "\u0623\u062d\u0633\u0646\u062a \u0644\u0642\u062f \u0627\u062c\u062a\u0632\u062a \u0645\u0627\u062f\u0629 \u0627\u0644\u062a\u0627\u0631\u064a\u062e \u0644\u0633\u0646\u0629 \u0627\u0644\u0633\u0627\u062f\u0633\u0629  \u0628\u0646\u062c\u0627\u062d.",
                textType);
    }

    /**
     * The message text has leading and trailing spaces that are part of its value. The font size
     * is set after the text, as the last step.
     */
    static Object initReviewMessage() {
        runtime.setAndCoerceProperty$Ex(reviewMessage, topProperty, zeroSize, numberType);
        runtime.setAndCoerceProperty$Ex(reviewMessage, leftProperty, zeroSize, numberType);
        runtime.setAndCoerceProperty$Ex(reviewMessage, textProperty,
                " \u0648\u0644\u0643\u0646 \u0639\u0644\u064a\u0643 \u0628\u0645\u0631\u0627\u062c\u0639\u0629 \u0628\u0639\u0636 \u0627\u0644\u0623\u062e\u0637\u0627\u0621 \u0627\u0644\u062a\u064a \u0645\u0645\u0643\u0646 \u0623\u0646 \u062a\u0643\u0648\u0646 \u0642\u062f \u062a\u062d\u0635\u0644\u062a \u0639\u0644\u064a\u0647\u0627 \u0644\u0647\u0627. \u0644\u0630\u0644\u0643 \u0646\u0639\u0631\u0636 \u0639\u0644\u064a\u0643 \u062c\u0645\u064a\u0639 \u0627\u0644\u0645\u0631\u0627\u062d\u0644 \u0645\u0639 \u062c\u0645\u064a\u0639 \u0627\u0644\u0623\u0639\u062f\u0627\u062f \u0627\u0644\u062a\u064a \u062a\u062d\u0635\u0644\u062a \u0639\u0644\u064a\u0647\u0627 \u0623\u0633\u0641\u0644 \u0627\u0644\u0634\u0627\u0634\u0629 .\u0645\u0639 \u0627\u0644\u0639\u0644\u0645 \u0623\u0646\u0647 \u0641\u064a \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0644\u0639\u0628\u0629 \u0644\u0644\u0639\u062f\u064a\u062f \u0645\u0646 \u0627\u0644\u0645\u0631\u0627\u0629 \u062a\u062c\u062f \u0646\u0641\u0633\u0643 \u0642\u062f \u062d\u0641\u0638\u062a \u0627\u0644\u0627\u062c\u0627\u0628\u0627\u062a \u0648\u0633\u0627\u0639\u062f\u062a \u0646\u0641\u0633\u0643 \u0639\u0644\u0649 \u0641\u0647\u0645 \u0627\u0644\u062f\u0631\u0648\u0633 \u0627\u0644\u0645\u0642\u062f\u0645\u0629 \u0648\u0628\u0630\u0644\u0643 \u0641\u0647\u0645 \u0627\u0644\u063a\u0627\u064a\u0629 \u0645\u0646 \u0647\u0630\u0647 \u0627\u0644\u0644\u0639\u0628\u0629.     ",
                textType);
        return runtime.setAndCoerceProperty$Ex(reviewMessage, fontSizeProperty, fontSizeValue, numberType);
    }

    static Object applyReviewMessage() {
        runtime.setAndCoerceProperty$Ex(reviewMessage, topProperty, zeroSize, numberType);
        runtime.setAndCoerceProperty$Ex(reviewMessage, leftProperty, zeroSize, numberType);
        runtime.setAndCoerceProperty$Ex(reviewMessage, textProperty,
                " \u0648\u0644\u0643\u0646 \u0639\u0644\u064a\u0643 \u0628\u0645\u0631\u0627\u062c\u0639\u0629 \u0628\u0639\u0636 \u0627\u0644\u0623\u062e\u0637\u0627\u0621 \u0627\u0644\u062a\u064a \u0645\u0645\u0643\u0646 \u0623\u0646 \u062a\u0643\u0648\u0646 \u0642\u062f \u062a\u062d\u0635\u0644\u062a \u0639\u0644\u064a\u0647\u0627 \u0644\u0647\u0627. \u0644\u0630\u0644\u0643 \u0646\u0639\u0631\u0636 \u0639\u0644\u064a\u0643 \u062c\u0645\u064a\u0639 \u0627\u0644\u0645\u0631\u0627\u062d\u0644 \u0645\u0639 \u062c\u0645\u064a\u0639 \u0627\u0644\u0623\u0639\u062f\u0627\u062f \u0627\u0644\u062a\u064a \u062a\u062d\u0635\u0644\u062a \u0639\u0644\u064a\u0647\u0627 \u0623\u0633\u0641\u0644 \u0627\u0644\u0634\u0627\u0634\u0629 .\u0645\u0639 \u0627\u0644\u0639\u0644\u0645 \u0623\u0646\u0647 \u0641\u064a \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0644\u0639\u0628\u0629 \u0644\u0644\u0639\u062f\u064a\u062f \u0645\u0646 \u0627\u0644\u0645\u0631\u0627\u0629 \u062a\u062c\u062f \u0646\u0641\u0633\u0643 \u0642\u062f \u062d\u0641\u0638\u062a \u0627\u0644\u0627\u062c\u0627\u0628\u0627\u062a \u0648\u0633\u0627\u0639\u062f\u062a \u0646\u0641\u0633\u0643 \u0639\u0644\u0649 \u0641\u0647\u0645 \u0627\u0644\u062f\u0631\u0648\u0633 \u0627\u0644\u0645\u0642\u062f\u0645\u0629 \u0648\u0628\u0630\u0644\u0643 \u0641\u0647\u0645 \u0627\u0644\u063a\u0627\u064a\u0629 \u0645\u0646 \u0647\u0630\u0647 \u0627\u0644\u0644\u0639\u0628\u0629.     ",
                textType);
        return runtime.setAndCoerceProperty$Ex(reviewMessage, fontSizeProperty, fontSizeValue, numberType);
    }

    /**
     * The button width comes from homeButtonWidth, while top and left are zero. applyHomeButton
     * must match these values.
     */
    static Object initHomeButton() {
        runtime.setAndCoerceProperty$Ex(homeButton, widthProperty, homeButtonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(homeButton, topProperty, zeroSize, numberType);
        runtime.setAndCoerceProperty$Ex(homeButton, leftProperty, zeroSize, numberType);
        return runtime.setAndCoerceProperty$Ex(homeButton, textProperty,
                "\u0627\u0644\u0639\u0648\u062f\u0629 \u0625\u0644\u0649 \u0627\u0644\u0635\u0641\u062d\u0629 \u0627\u0644\u0631\u0626\u0633\u064a\u0629",
                textType);
    }

    static Object applyHomeButton() {
        runtime.setAndCoerceProperty$Ex(homeButton, widthProperty, homeButtonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(homeButton, topProperty, zeroSize, numberType);
        runtime.setAndCoerceProperty$Ex(homeButton, leftProperty, zeroSize, numberType);
        return runtime.setAndCoerceProperty$Ex(homeButton, textProperty,
                "\u0627\u0644\u0639\u0648\u062f\u0629 \u0625\u0644\u0649 \u0627\u0644\u0635\u0641\u062d\u0629 \u0627\u0644\u0631\u0626\u0633\u064a\u0629",
                textType);
    }

    /**
     * setThisForm runs first so the runtime works on this screen before the call that opens
     * another one.
     */
    public Object Btnretour$Click() throws Throwable {
        runtime.setThisForm();
        // "Screen1" has to match the target screen's name exactly. The call goes through
        // callYailPrimitive so that a failure is reported at openScreenLocation.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreenLocation,
                "open another screen");
    }

    /**
     * This button is only placed and disabled here. Nothing in this class sets its visibility.
     */
    static Object initHiddenButton() {
        runtime.setAndCoerceProperty$Ex(hiddenButton, topProperty, zeroSize, numberType);
        runtime.setAndCoerceProperty$Ex(hiddenButton, leftProperty, zeroSize, numberType);
        return runtime.setAndCoerceProperty$Ex(hiddenButton, enabledProperty, Boolean.FALSE, booleanType);
    }

    static Object applyHiddenButton() {
        runtime.setAndCoerceProperty$Ex(hiddenButton, topProperty, zeroSize, numberType);
        runtime.setAndCoerceProperty$Ex(hiddenButton, leftProperty, zeroSize, numberType);
        return runtime.setAndCoerceProperty$Ex(hiddenButton, enabledProperty, Boolean.FALSE, booleanType);
    }

    static Object initPanelHeader() {
        runtime.setAndCoerceProperty$Ex(panelHeader, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(panelHeader, topProperty, zeroSize, numberType);
        return runtime.setAndCoerceProperty$Ex(panelHeader, leftProperty, zeroSize, numberType);
    }

    static Object applyPanelHeader() {
        runtime.setAndCoerceProperty$Ex(panelHeader, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(panelHeader, topProperty, zeroSize, numberType);
        return runtime.setAndCoerceProperty$Ex(panelHeader, leftProperty, zeroSize, numberType);
    }

    static Object initClickGroupLabel() {
        return runtime.setAndCoerceProperty$Ex(clickGroupLabel, textProperty,
                "\u0645\u062c\u0645\u0648\u0639 \u0627\u0644\u0646\u0642\u0631 \u0639\u0644\u0649 \u0627\u0644\u0632\u0631",
                textType);
    }

    static Object applyClickGroupLabel() {
        return runtime.setAndCoerceProperty$Ex(clickGroupLabel, textProperty,
                "\u0645\u062c\u0645\u0648\u0639 \u0627\u0644\u0646\u0642\u0631 \u0639\u0644\u0649 \u0627\u0644\u0632\u0631",
                textType);
    }

    /**
     * The total is stored as the text "0", not as a number. isScoreAtLeastFour and isScoreAboveTwo
     * depend on the YAIL primitives converting label text to numbers.
     */
    static Object initTotalScoreLabel() {
        return runtime.setAndCoerceProperty$Ex(totalScoreLabel, textProperty, "0", textType);
    }

    static Object applyTotalScoreLabel() {
        return runtime.setAndCoerceProperty$Ex(totalScoreLabel, textProperty, "0", textType);
    }

    static Object initResultStage1Label() {
        return runtime.setAndCoerceProperty$Ex(resultStage1Label, textProperty,
                "\u0646\u062a\u0627\u0626\u062c \u0627\u0644\u0645\u0631\u062d\u0644\u0629 1", textType);
    }

    static Object applyResultStage1Label() {
        return runtime.setAndCoerceProperty$Ex(resultStage1Label, textProperty,
                "\u0646\u062a\u0627\u0626\u062c \u0627\u0644\u0645\u0631\u062d\u0644\u0629 1", textType);
    }

    /**
     * Every score label starts as the text "0". With that value, both score comparisons are false
     * until some other code changes the text.
     */
    static Object initScoreLabel1() {
        return runtime.setAndCoerceProperty$Ex(scoreLabel1, textProperty, "0", textType);
    }

    static Object applyScoreLabel1() {
        return runtime.setAndCoerceProperty$Ex(scoreLabel1, textProperty, "0", textType);
    }

    /**
     * There is no space before the digit in this text, unlike the result label texts, which have
     * one before the stage number. Keep that difference if the text is edited.
     */
    static Object initStage1Label() {
        return runtime.setAndCoerceProperty$Ex(stage1Label, textProperty, "\u0627\u0644\u0645\u0631\u062d\u0644\u06291", textType);
    }

    static Object applyStage1Label() {
        return runtime.setAndCoerceProperty$Ex(stage1Label, textProperty, "\u0627\u0644\u0645\u0631\u062d\u0644\u06291", textType);
    }

    static Object initScoreLabel2() {
        return runtime.setAndCoerceProperty$Ex(scoreLabel2, textProperty, "0", textType);
    }

    static Object applyScoreLabel2() {
        return runtime.setAndCoerceProperty$Ex(scoreLabel2, textProperty, "0", textType);
    }

    static Object initResultStage2Label() {
        return runtime.setAndCoerceProperty$Ex(resultStage2Label, textProperty,
                "\u0646\u062a\u0627\u0626\u062c \u0627\u0644\u0645\u0631\u062d\u0644\u0629 2", textType);
    }

    static Object applyResultStage2Label() {
        return runtime.setAndCoerceProperty$Ex(resultStage2Label, textProperty,
                "\u0646\u062a\u0627\u0626\u062c \u0627\u0644\u0645\u0631\u062d\u0644\u0629 2", textType);
    }

    static Object initScoreLabel3() {
        return runtime.setAndCoerceProperty$Ex(scoreLabel3, textProperty, "0", textType);
    }

    static Object applyScoreLabel3() {
        return runtime.setAndCoerceProperty$Ex(scoreLabel3, textProperty, "0", textType);
    }

    static Object initStage2Label() {
        return runtime.setAndCoerceProperty$Ex(stage2Label, textProperty, "\u0627\u0644\u0645\u0631\u062d\u0644\u06292", textType);
    }

    static Object applyStage2Label() {
        return runtime.setAndCoerceProperty$Ex(stage2Label, textProperty, "\u0627\u0644\u0645\u0631\u062d\u0644\u06292", textType);
    }

    static Object initScoreLabel4() {
        return runtime.setAndCoerceProperty$Ex(scoreLabel4, textProperty, "0", textType);
    }

    static Object applyScoreLabel4() {
        return runtime.setAndCoerceProperty$Ex(scoreLabel4, textProperty, "0", textType);
    }

    static Object initResultStage3Label() {
        return runtime.setAndCoerceProperty$Ex(resultStage3Label, textProperty,
                "\u0646\u062a\u0627\u0626\u062c \u0627\u0644\u0645\u0631\u062d\u0644\u0629 3", textType);
    }

    static Object applyResultStage3Label() {
        return runtime.setAndCoerceProperty$Ex(resultStage3Label, textProperty,
                "\u0646\u062a\u0627\u0626\u062c \u0627\u0644\u0645\u0631\u062d\u0644\u0629 3", textType);
    }

    /**
     * Unlike every other component here, scoreLabel5 has only an init method. There is no apply
     * counterpart for it.
     */
    static Object initScoreLabel5() {
        return runtime.setAndCoerceProperty$Ex(scoreLabel5, textProperty, "0", textType);
    }
}
