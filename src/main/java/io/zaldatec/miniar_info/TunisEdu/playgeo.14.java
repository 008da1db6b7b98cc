package io.zaldatec.miniar_info.TunisEdu;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

public class playgeo extends Form implements Runnable {
    static ModuleMethod level7AnyAnswerFirstTest = null;
    static ModuleMethod level7AnyAnswerSecondTest = null;
    static ModuleMethod level7HidePanelsFirstTest = null;
    static ModuleMethod level7HidePanelsSecondTest = null;
    static ModuleMethod question1AnswerFirstTest = null;
    static ModuleMethod question1AnswerSecondTest = null;
    static ModuleMethod question2AnswerFirstTest = null;
    static ModuleMethod question2AnswerSecondTest = null;
    static ModuleMethod question3AnswerFirstTest = null;
    static ModuleMethod question3AnswerSecondTest = null;
    public static playgeo playgeo;
    static final SimpleSymbol textType;
    static final PairWithPosition alertSignature;
    static final PairWithPosition failCompareSignature;
    static final SimpleSymbol nextStagePanel;
    static final PairWithPosition passCompareSignature;
    static final PairWithPosition question4WrongScoreSignature;
    static final PairWithPosition question4WrongTotalSignature;
    static final PairWithPosition question4WrongCounterSignature;
    static final PairWithPosition question4RightTotalSignature;
    static final PairWithPosition question4RightCounterSignature;
    static final PairWithPosition question4RightScoreSignature;
    static final PairWithPosition choice1CheckedSignature;
    static final PairWithPosition question4CompareSignature;
    static final PairWithPosition question3WrongScoreSignature;
    static final PairWithPosition question3WrongTotalSignature;
    static final PairWithPosition question3WrongCounterSignature;
    static final PairWithPosition question3RightTotalSignature;
    static final PairWithPosition question3RightCounterSignature;
    static final PairWithPosition question3RightScoreSignature;
    static final PairWithPosition question3CompareSignature;
    static final PairWithPosition question2WrongTotalSignature;
    static final PairWithPosition question2WrongCounterSignature;
    static final PairWithPosition question2WrongScoreSignature;
    static final PairWithPosition question2RightTotalSignature;
    static final PairWithPosition question2RightCounterSignature;
    static final PairWithPosition question2RightScoreSignature;
    static final PairWithPosition question2CompareSignature;
    static final PairWithPosition question1WrongTotalSignature;
    static final PairWithPosition question1WrongCounterSignature;
    static final PairWithPosition question1WrongScoreSignature;
    static final PairWithPosition question1RightTotalSignature;
    static final PairWithPosition question1RightCounterSignature;
    static final PairWithPosition question1RightScoreSignature;
    static final PairWithPosition question1CompareSignature;
    static final SimpleSymbol scoreLabel;
    static final SimpleSymbol overallCounterLabel;
    static final SimpleSymbol retryPanel;
    static final SimpleSymbol reminderComponent;
    static final SimpleSymbol dialogMethod;
    static final SimpleSymbol notifierComponent;
    static final SimpleSymbol failComponent;
    static final SimpleSymbol passMethod;
    static final SimpleSymbol passComponent;
    static final SimpleSymbol currentStagePanel;
    static final IntNum wrongAnswerPoints;
    static final SimpleSymbol questionCounterLabel;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol level7Panel;
    static final SimpleSymbol clickComponent;
    static final SimpleSymbol triggerMethod;
    static final IntNum correctAnswerPoints;
    static final SimpleSymbol resultPanel;
    static final SimpleSymbol checkedProperty;
    static final SimpleSymbol choice4;
    static final SimpleSymbol choice3;
    static final SimpleSymbol choice2;
    static final SimpleSymbol choice1;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol questionLabel;
    static final SimpleSymbol booleanType;
    public final ModuleMethod ButtonLEVEL7$Click;

    /**
     * Scores the answer to the current level-7 question and shows the next one; after the
     * fourth question it either opens the next stage or resets the level.
     */
    public Object ButtonLEVEL7$Click() throws Throwable {
        // Makes this form the current one for the runtime, so the component lookups and property
        // writes below resolve against this screen; keep it before any other runtime call.
        runtime.setThisForm();
        // Packs the two tests for processOrDelayed$V, which joins them with "or" and runs them in
        // array order; the whole quiz step runs only if the result is not FALSE.
        Object[] anyAnswerTests = new Object[2];
        anyAnswerTests[0] = level7AnyAnswerFirstTest;
        anyAnswerTests[1] = level7AnyAnswerSecondTest;
        Object result;
        // Any non-FALSE result counts as true, which matches YAIL truthiness; comparing against
        // Boolean.TRUE instead would change behaviour for non-boolean results.
        if (runtime.processOrDelayed$V(anyAnswerTests) != Boolean.FALSE) {
            // When both of these tests pass, the level is closed before any question is scored, so
            // this branch takes priority over the question-label checks below.
            Object[] hidePanelsTests = new Object[2];
            hidePanelsTests[0] = level7HidePanelsFirstTest;
            hidePanelsTests[1] = level7HidePanelsSecondTest;
            // processAndDelayed$V joins the two tests with "and" in array order, so the second
            // test is not reached once the first yields FALSE.
            if (runtime.processAndDelayed$V(hidePanelsTests) != Boolean.FALSE) {
                // Fires the trigger on clickComponent first, then hides both level7Panel and
                // resultPanel; no score or counter label changes on this path.
                runtime.callComponentMethod(clickComponent, triggerMethod, LList.Empty, LList.Empty);
                runtime.setAndCoerceProperty$Ex(level7Panel, visibleProperty, Boolean.FALSE, booleanType);
                result = runtime.setAndCoerceProperty$Ex(resultPanel, visibleProperty, Boolean.FALSE, booleanType);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.get$Mnproperty.apply2(questionLabel, textProperty),
                    "ETAPE7Q1 \u0645\u0627\u0647\u064a\u0629 \u0627\u0644\u0623\u062f\u0648\u0627\u0631 \u0627\u0644\u062a\u064a \u062a\u0644\u0639\u0628\u0647\u0627 \u0627\u0644\u0633\u064a\u0627\u062d\u0629 \u0627\u0644\u062a\u0648\u0646\u0633\u064a\u0629"),
                    question1CompareSignature, "=") != Boolean.FALSE) {
                // Uses the same two-test "and" check as the other questions, but with the
                // question-1 pair. The answer counts as right only when both tests are not FALSE.
                Object[] answerTests = new Object[2];
                answerTests[0] = question1AnswerFirstTest;
                answerTests[1] = question1AnswerSecondTest;
                // On a right answer, score, question counter and overall counter each rise by
                // correctAnswerPoints.
                if (runtime.processAndDelayed$V(answerTests) != Boolean.FALSE) {
                    // Each update reads the label's current text, adds to it with YAIL "+", and
                    // writes the sum back coerced to text. The label text must therefore stay
                    // numeric, or the addition inside callYailPrimitive will not produce a number.
                    runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty,
                            runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2(runtime.get$Mnproperty.apply2(scoreLabel, textProperty), correctAnswerPoints), question1RightScoreSignature, "+"), textType);
                    runtime.setAndCoerceProperty$Ex(questionCounterLabel, textProperty,
                            runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2(runtime.get$Mnproperty.apply2(questionCounterLabel, textProperty), correctAnswerPoints), question1RightCounterSignature, "+"), textType);
                    runtime.setAndCoerceProperty$Ex(overallCounterLabel, textProperty,
                            runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2(runtime.get$Mnproperty.apply2(overallCounterLabel, textProperty), correctAnswerPoints), question1RightTotalSignature, "+"), textType);
                } else {
                    // On a wrong answer, only the score moves by wrongAnswerPoints. The two
                    // counters still rise by correctAnswerPoints, so they track questions
                    // answered, not questions answered correctly.
                    runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty,
                            runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2(runtime.get$Mnproperty.apply2(scoreLabel, textProperty), wrongAnswerPoints), question1WrongScoreSignature, "+"), textType);
                    runtime.setAndCoerceProperty$Ex(questionCounterLabel, textProperty,
                            runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2(runtime.get$Mnproperty.apply2(questionCounterLabel, textProperty), correctAnswerPoints), question1WrongCounterSignature, "+"), textType);
                    runtime.setAndCoerceProperty$Ex(overallCounterLabel, textProperty,
                            runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2(runtime.get$Mnproperty.apply2(overallCounterLabel, textProperty), correctAnswerPoints), question1WrongTotalSignature, "+"), textType);
                }
                // Moving questionLabel to the second-question text is what makes the next click
                // take the question-2 branch. This same literal is compared at the next else-if.
                runtime.setAndCoerceProperty$Ex(questionLabel, textProperty,
                        "ETAPE7Q2 \u062a\u0631\u062a\u064a\u0628 \u0627\u0644\u0633\u064a\u0627\u062d \u062d\u0633\u0628 \u062a\u0648\u0632\u0639\u0647 \u0628\u0627\u0644\u0628\u0644\u0627\u062f \u0627\u0644\u062a\u0648\u0646\u0633\u064a\u0629",
                        textType);
                runtime.setAndCoerceProperty$Ex(choice1, textProperty,
                        "\u0627\u0644\u0645\u0631\u062a\u0628\u0629 \u0627\u0644\u0623\u0648\u0644\u0649 \u0641\u0631\u0646\u0633\u0627",
                        textType);
                runtime.setAndCoerceProperty$Ex(choice2, textProperty,
                        "\u0627\u0644\u0645\u0631\u062a\u0628\u0629 \u0627\u0644\u0623\u0648\u0644\u0649 \u0623\u0644\u0645\u0627\u0646\u064a\u0629",
                        textType);
                runtime.setAndCoerceProperty$Ex(choice3, textProperty,
                        "\u0627\u0644\u0645\u0631\u062a\u0628\u0629 \u0627\u0644\u062b\u0627\u0646\u064a\u0629 \u0623\u0644\u0645\u0627\u0646\u064a\u0629",
                        textType);
                runtime.setAndCoerceProperty$Ex(choice4, textProperty,
                        "\u0627\u0644\u0645\u0631\u062a\u0628\u0629 \u0627\u0644\u062b\u0627\u0644\u062b\u0629 \u0628\u0642\u064a\u0629 \u0627\u0644\u062c\u0646\u0633\u064a\u0627\u062a",
                        textType);
                // Clears all four choices so that a check left over from this question is not read
                // as an answer to the next one.
                runtime.setAndCoerceProperty$Ex(choice1, checkedProperty, Boolean.FALSE, booleanType);
                runtime.setAndCoerceProperty$Ex(choice2, checkedProperty, Boolean.FALSE, booleanType);
                runtime.setAndCoerceProperty$Ex(choice3, checkedProperty, Boolean.FALSE, booleanType);
                // The last property write becomes the method's return value; the same pattern is
                // used in every branch.
                result = runtime.setAndCoerceProperty$Ex(choice4, checkedProperty, Boolean.FALSE, booleanType);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.get$Mnproperty.apply2(questionLabel, textProperty),
                    "ETAPE7Q2 \u062a\u0631\u062a\u064a\u0628 \u0627\u0644\u0633\u064a\u0627\u062d \u062d\u0633\u0628 \u062a\u0648\u0632\u0639\u0647 \u0628\u0627\u0644\u0628\u0644\u0627\u062f \u0627\u0644\u062a\u0648\u0646\u0633\u064a\u0629"),
                    question2CompareSignature, "=") != Boolean.FALSE) {
                Object[] answerTests = new Object[2];
                answerTests[0] = question2AnswerFirstTest;
                answerTests[1] = question2AnswerSecondTest;
                if (runtime.processAndDelayed$V(answerTests) != Boolean.FALSE) {
                    runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty,
                            runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2(runtime.get$Mnproperty.apply2(scoreLabel, textProperty), correctAnswerPoints), question2RightScoreSignature, "+"), textType);
                    runtime.setAndCoerceProperty$Ex(questionCounterLabel, textProperty,
                            runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2(runtime.get$Mnproperty.apply2(questionCounterLabel, textProperty), correctAnswerPoints), question2RightCounterSignature, "+"), textType);
                    runtime.setAndCoerceProperty$Ex(overallCounterLabel, textProperty,
                            runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2(runtime.get$Mnproperty.apply2(overallCounterLabel, textProperty), correctAnswerPoints), question2RightTotalSignature, "+"), textType);
                } else {
                    runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty,
                            runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2(runtime.get$Mnproperty.apply2(scoreLabel, textProperty), wrongAnswerPoints), question2WrongScoreSignature, "+"), textType);
                    runtime.setAndCoerceProperty$Ex(questionCounterLabel, textProperty,
                            runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2(runtime.get$Mnproperty.apply2(questionCounterLabel, textProperty), correctAnswerPoints), question2WrongCounterSignature, "+"), textType);
                    runtime.setAndCoerceProperty$Ex(overallCounterLabel, textProperty,
                            runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2(runtime.get$Mnproperty.apply2(overallCounterLabel, textProperty), correctAnswerPoints), question2WrongTotalSignature, "+"), textType);
                }
                // This literal has no space after the stage tag and ends with two spaces. The
                // question-3 comparison below uses the same spelling, so editing one without the
                // other would stall the quiz on question 3.
                runtime.setAndCoerceProperty$Ex(questionLabel, textProperty,
                        "ETAPE7Q3\u0645\u0627\u0647\u064a \u0627\u0644\u062c\u0648\u0627\u0646\u0628 \u0627\u0644\u062c\u0627\u0630\u0628\u0629 \u0644\u0644\u0633\u064a\u0627\u062d \u0628\u0627\u0644\u0628\u0644\u0627\u062f \u0627\u0644\u062a\u0648\u0646\u0633\u064a\u0629  ",
                        textType);
                runtime.setAndCoerceProperty$Ex(choice1, textProperty,
                        "\u0627\u0644\u0645\u0648\u0627\u0642\u0639 \u0627\u0644\u0623\u062b\u0631\u064a\u0629", textType);
                runtime.setAndCoerceProperty$Ex(choice2, textProperty,
                        "\u0627\u0644\u0645\u0646\u0627\u0638\u0631 \u0627\u0644\u0637\u0628\u064a\u0639\u064a\u0629 ( \u0627\u0644\u063a\u0627\u0628\u0627\u062a \u0648\u0627\u0644\u0634\u0648\u0627\u0637\u0626 \u0627\u0644\u0630\u0647\u0628\u064a\u0629 )",
                        textType);
                runtime.setAndCoerceProperty$Ex(choice3, textProperty,
                        "\u0627\u0644\u0648\u0627\u062d\u0627\u062a \u0648\u0627\u0644\u0643\u062b\u0628\u0627\u0646 \u0627\u0644\u0631\u0645\u0644\u064a\u0629  ",
                        textType);
                runtime.setAndCoerceProperty$Ex(choice4, textProperty,
                        "\u0627\u0644\u0633\u064a\u0627\u062d\u0629 \u0627\u0644\u0627\u0633\u062a\u0634\u0641\u0627\u0626\u064a\u0629",
                        textType);
                runtime.setAndCoerceProperty$Ex(choice1, checkedProperty, Boolean.FALSE, booleanType);
                runtime.setAndCoerceProperty$Ex(choice2, checkedProperty, Boolean.FALSE, booleanType);
                runtime.setAndCoerceProperty$Ex(choice3, checkedProperty, Boolean.FALSE, booleanType);
                result = runtime.setAndCoerceProperty$Ex(choice4, checkedProperty, Boolean.FALSE, booleanType);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.get$Mnproperty.apply2(questionLabel, textProperty),
                    "ETAPE7Q3\u0645\u0627\u0647\u064a \u0627\u0644\u062c\u0648\u0627\u0646\u0628 \u0627\u0644\u062c\u0627\u0630\u0628\u0629 \u0644\u0644\u0633\u064a\u0627\u062d \u0628\u0627\u0644\u0628\u0644\u0627\u062f \u0627\u0644\u062a\u0648\u0646\u0633\u064a\u0629  "),
                    question3CompareSignature, "=") != Boolean.FALSE) {
                Object[] answerTests = new Object[2];
                answerTests[0] = question3AnswerFirstTest;
                answerTests[1] = question3AnswerSecondTest;
                if (runtime.processAndDelayed$V(answerTests) != Boolean.FALSE) {
                    runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty,
                            runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2(runtime.get$Mnproperty.apply2(scoreLabel, textProperty), correctAnswerPoints), question3RightScoreSignature, "+"), textType);
                    runtime.setAndCoerceProperty$Ex(questionCounterLabel, textProperty,
                            runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2(runtime.get$Mnproperty.apply2(questionCounterLabel, textProperty), correctAnswerPoints), question3RightCounterSignature, "+"), textType);
                    runtime.setAndCoerceProperty$Ex(overallCounterLabel, textProperty,
                            runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2(runtime.get$Mnproperty.apply2(overallCounterLabel, textProperty), correctAnswerPoints), question3RightTotalSignature, "+"), textType);
                } else {
                    // Here the counters are updated before the score, the reverse of questions 1
                    // and 2. Each update touches its own label, so the order does not change the
                    // result.
                    runtime.setAndCoerceProperty$Ex(questionCounterLabel, textProperty,
                            runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2(runtime.get$Mnproperty.apply2(questionCounterLabel, textProperty), correctAnswerPoints), question3WrongCounterSignature, "+"), textType);
                    runtime.setAndCoerceProperty$Ex(overallCounterLabel, textProperty,
                            runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2(runtime.get$Mnproperty.apply2(overallCounterLabel, textProperty), correctAnswerPoints), question3WrongTotalSignature, "+"), textType);
                    runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty,
                            runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2(runtime.get$Mnproperty.apply2(scoreLabel, textProperty), wrongAnswerPoints), question3WrongScoreSignature, "+"), textType);
                }
                // This literal ends with a hyphen, and the question-4 comparison below depends on
                // that exact ending.
                runtime.setAndCoerceProperty$Ex(questionLabel, textProperty,
                        "ETAPE7Q4 \u062a\u0633\u0627\u0647\u0645 \u0639\u0627\u0626\u062f\u0627\u062a \u0627\u0644\u0642\u0637\u0627\u0639 \u0627\u0644\u0633\u064a\u0627\u062d\u064a \u0641\u064a \u062a\u063a\u0637\u064a\u0629 \u0639\u062c\u0632 \u0627\u0644\u0645\u064a\u0632\u0627\u0646 \u0627\u0644\u062a\u062c\u0627\u0631\u064a \u0628-",
                        textType);
                runtime.setAndCoerceProperty$Ex(choice1, textProperty,
                        "\u0623\u0643\u062b\u0631 \u0645\u0646 \u0627\u0644\u0646\u0635\u0641", textType);
                runtime.setAndCoerceProperty$Ex(choice2, textProperty, "\u0628\u0627\u0644\u062b\u0644\u062b", textType);
                runtime.setAndCoerceProperty$Ex(choice3, textProperty, "\u0628\u0627\u0644\u0631\u0628\u0639", textType);
                runtime.setAndCoerceProperty$Ex(choice4, textProperty,
                        "\u0643\u0627\u0645\u0644 \u0627\u0644\u0645\u064a\u0632\u0627\u0646\u064a\u0629", textType);
                runtime.setAndCoerceProperty$Ex(choice1, checkedProperty, Boolean.FALSE, booleanType);
                runtime.setAndCoerceProperty$Ex(choice2, checkedProperty, Boolean.FALSE, booleanType);
                runtime.setAndCoerceProperty$Ex(choice3, checkedProperty, Boolean.FALSE, booleanType);
                result = runtime.setAndCoerceProperty$Ex(choice4, checkedProperty, Boolean.FALSE, booleanType);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.get$Mnproperty.apply2(questionLabel, textProperty),
                    "ETAPE7Q4 \u062a\u0633\u0627\u0647\u0645 \u0639\u0627\u0626\u062f\u0627\u062a \u0627\u0644\u0642\u0637\u0627\u0639 \u0627\u0644\u0633\u064a\u0627\u062d\u064a \u0641\u064a \u062a\u063a\u0637\u064a\u0629 \u0639\u062c\u0632 \u0627\u0644\u0645\u064a\u0632\u0627\u0646 \u0627\u0644\u062a\u062c\u0627\u0631\u064a \u0628-"),
                    question4CompareSignature, "=") != Boolean.FALSE) {
                // Question 4 is judged only by whether choice1 is checked, not by a pair of
                // delayed tests. Checking another choice counts as wrong, even if choice1 is also
                // checked.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.get$Mnproperty.apply2(choice1, checkedProperty), Boolean.TRUE), choice1CheckedSignature, "=")
                        != Boolean.FALSE) {
                    runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty,
                            runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2(runtime.get$Mnproperty.apply2(scoreLabel, textProperty), correctAnswerPoints), question4RightScoreSignature, "+"), textType);
                    runtime.setAndCoerceProperty$Ex(questionCounterLabel, textProperty,
                            runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2(runtime.get$Mnproperty.apply2(questionCounterLabel, textProperty), correctAnswerPoints), question4RightCounterSignature, "+"), textType);
                    runtime.setAndCoerceProperty$Ex(overallCounterLabel, textProperty,
                            runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2(runtime.get$Mnproperty.apply2(overallCounterLabel, textProperty), correctAnswerPoints), question4RightTotalSignature, "+"), textType);
                } else {
                    // As with question 3, on a wrong answer the counters are updated before the
                    // score, with the same final values.
                    runtime.setAndCoerceProperty$Ex(questionCounterLabel, textProperty,
                            runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2(runtime.get$Mnproperty.apply2(questionCounterLabel, textProperty), correctAnswerPoints), question4WrongCounterSignature, "+"), textType);
                    runtime.setAndCoerceProperty$Ex(overallCounterLabel, textProperty,
                            runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2(runtime.get$Mnproperty.apply2(overallCounterLabel, textProperty), correctAnswerPoints), question4WrongTotalSignature, "+"), textType);
                    runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty,
                            runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2(runtime.get$Mnproperty.apply2(scoreLabel, textProperty), wrongAnswerPoints), question4WrongScoreSignature, "+"), textType);
                }
                // Enough points: open the next stage; otherwise restart level 7
                if (runtime.callYailPrimitive(Scheme.numGrt,
                        LList.list2(runtime.get$Mnproperty.apply2(scoreLabel, textProperty), correctAnswerPoints), passCompareSignature, ">") != Boolean.FALSE) {
                    // Shows the next-stage panel and hides the retry and current-stage panels
                    // before the stage-8 question is loaded.
                    runtime.setAndCoerceProperty$Ex(nextStagePanel, visibleProperty, Boolean.TRUE, booleanType);
                    runtime.setAndCoerceProperty$Ex(retryPanel, visibleProperty, Boolean.FALSE, booleanType);
                    runtime.setAndCoerceProperty$Ex(currentStagePanel, visibleProperty, Boolean.FALSE, booleanType);
                    // Writes the first stage-8 question text and its four choices, so the next
                    // stage starts ready to answer.
                    runtime.setAndCoerceProperty$Ex(questionLabel, textProperty,
                            "ETAPE8Q1 \u0627\u0646\u0639\u0643\u0627\u0633\u0627\u062a \u0627\u0644\u0647\u062c\u0631\u0629 \u0627\u0644\u062f\u0627\u062e\u0644\u064a\u0629",
                            textType);
                    runtime.setAndCoerceProperty$Ex(choice1, textProperty,
                            "\u0646\u0642\u0635 \u0627\u0644\u064a\u062f \u0627\u0644\u0639\u0627\u0645\u0644\u0629 \u0645\u0646 \u0627\u0644\u0628\u0644\u0627\u062f",
                            textType);
                    runtime.setAndCoerceProperty$Ex(choice2, textProperty,
                            "\u0627\u0644\u0628\u0646\u0627\u0621 \u0627\u0644\u0641\u0648\u0636\u0648\u064a", textType);
                    runtime.setAndCoerceProperty$Ex(choice3, textProperty,
                            "\u062a\u0648\u0633\u0639 \u0627\u0644\u0641\u0636\u0627\u0621 \u0627\u0644\u062d\u0636\u0631\u064a",
                            textType);
                    runtime.setAndCoerceProperty$Ex(choice4, textProperty,
                            "\u0625\u0631\u062a\u0641\u0627\u0639 \u0646\u0633\u0628\u0629 \u0627\u0644\u062a\u062d\u0636\u0631",
                            textType);
                    // The checks are cleared here as well, so a level-7 answer is not carried into
                    // stage 8.
                    runtime.setAndCoerceProperty$Ex(choice1, checkedProperty, Boolean.FALSE, booleanType);
                    runtime.setAndCoerceProperty$Ex(choice2, checkedProperty, Boolean.FALSE, booleanType);
                    runtime.setAndCoerceProperty$Ex(choice3, checkedProperty, Boolean.FALSE, booleanType);
                    runtime.setAndCoerceProperty$Ex(choice4, checkedProperty, Boolean.FALSE, booleanType);
                    // Hides level7Panel and shows resultPanel. The pass component and
                    // clickComponent are then triggered, in that order.
                    runtime.setAndCoerceProperty$Ex(level7Panel, visibleProperty, Boolean.FALSE, booleanType);
                    runtime.setAndCoerceProperty$Ex(resultPanel, visibleProperty, Boolean.TRUE, booleanType);
                    runtime.callComponentMethod(passComponent, passMethod, LList.Empty, LList.Empty);
                    // Both component calls come after every visibility and text change, so
                    // whatever they trigger sees the finished stage-8 layout.
                    result = runtime.callComponentMethod(clickComponent, triggerMethod, LList.Empty, LList.Empty);
                } else if (runtime.callYailPrimitive(Scheme.numLEq,
                        LList.list2(runtime.get$Mnproperty.apply2(scoreLabel, textProperty), correctAnswerPoints), failCompareSignature, "<=") != Boolean.FALSE) {
                    // Fires failComponent, resets the score and shows the retry panel. The
                    // question counter and overall counter are left as they are.
                    runtime.callComponentMethod(failComponent, triggerMethod, LList.Empty, LList.Empty);
                    // The score is set to "0" here and again at the end of this branch. It stays
                    // numeric text, so later "+" updates still work.
                    runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, "0", textType);
                    runtime.setAndCoerceProperty$Ex(retryPanel, visibleProperty, Boolean.TRUE, booleanType);
                    // Writing the question-1 text back makes the next click go through the
                    // question-1 branch, which restarts level 7.
                    runtime.setAndCoerceProperty$Ex(questionLabel, textProperty,
                            "ETAPE7Q1 \u0645\u0627\u0647\u064a\u0629 \u0627\u0644\u0623\u062f\u0648\u0627\u0631 \u0627\u0644\u062a\u064a \u062a\u0644\u0639\u0628\u0647\u0627 \u0627\u0644\u0633\u064a\u0627\u062d\u0629 \u0627\u0644\u062a\u0648\u0646\u0633\u064a\u0629",
                            textType);
                    runtime.setAndCoerceProperty$Ex(choice1, textProperty,
                            "\u062a\u0648\u0641\u064a\u0631 \u0627\u0644\u0639\u0645\u0644\u0629 \u0627\u0644\u0635\u0639\u0628\u0629",
                            textType);
                    runtime.setAndCoerceProperty$Ex(choice2, textProperty,
                            " \u062a\u0648\u0641\u064a\u0631 \u0645\u0648\u0627\u0637\u0646 \u0634\u063a\u0644", textType);
                    runtime.setAndCoerceProperty$Ex(choice3, textProperty,
                            "\u062a\u0642\u0644\u064a\u0635 \u0645\u0646 \u0627\u0644\u0639\u062c\u0632 \u0627\u0644\u062a\u062c\u0627\u0631\u064a",
                            textType);
                    runtime.setAndCoerceProperty$Ex(choice4, textProperty,
                            "\u062a\u0637\u0648\u064a\u0631 \u0627\u0644\u0635\u0646\u0627\u0639\u0627\u062a \u0627\u0644\u062a\u0642\u0644\u064a\u062f\u064a\u0629",
                            textType);
                    // Clears the choices before the level restarts.
                    runtime.setAndCoerceProperty$Ex(choice1, checkedProperty, Boolean.FALSE, booleanType);
                    runtime.setAndCoerceProperty$Ex(choice2, checkedProperty, Boolean.FALSE, booleanType);
                    runtime.setAndCoerceProperty$Ex(choice3, checkedProperty, Boolean.FALSE, booleanType);
                    runtime.setAndCoerceProperty$Ex(choice4, checkedProperty, Boolean.FALSE, booleanType);
                    result = runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, "0", textType);
                } else {
                    result = Values.empty;
                }
            } else {
                result = Values.empty;
            }
        } else {
            // No answer chosen yet: remind the user
            runtime.callComponentMethod(notifierComponent, dialogMethod,
                    LList.list3("\u0627\u0644\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u062c\u0627\u0628\u0629 \u0639\u0644\u0649 \u0627\u0644\u0623\u0633\u0626\u0644\u0629 \u0628\u0627\u0644\u0646\u0642\u0631 \u0639\u0644\u0649 \u0639\u0644\u0627\u0645\u0629 ",
                    "\u0623\u062c\u064a\u0628 \u0639\u0644\u0649 \u0627\u0644\u0623\u0633\u0626\u0644\u0629 ",
                    "\u062e\u0631\u0648\u062c"), alertSignature);
            // The result of the reminder trigger becomes the return value. No score, counter or
            // question text changes on this path.
            result = runtime.callComponentMethod(reminderComponent, triggerMethod, LList.Empty, LList.Empty);
        }
        return result;
    }
}
