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
    static ModuleMethod lambda$Fn111 = null;
    static ModuleMethod lambda$Fn114 = null;
    static ModuleMethod lambda$Fn117 = null;
    static ModuleMethod lambda$Fn118 = null;
    static ModuleMethod lambda$Fn119 = null;
    static ModuleMethod lambda$Fn120 = null;
    static ModuleMethod lambda$Fn125 = null;
    static ModuleMethod lambda$Fn128 = null;
    static ModuleMethod lambda$Fn129 = null;
    static ModuleMethod lambda$Fn132 = null;
    public static playgeo playgeo;
    static final SimpleSymbol Lit4;
    static final PairWithPosition Lit384;
    static final PairWithPosition Lit383;
    static final SimpleSymbol Lit382;
    static final PairWithPosition Lit381;
    static final PairWithPosition Lit380;
    static final PairWithPosition Lit379;
    static final PairWithPosition Lit378;
    static final PairWithPosition Lit377;
    static final PairWithPosition Lit376;
    static final PairWithPosition Lit375;
    static final PairWithPosition Lit374;
    static final PairWithPosition Lit373;
    static final PairWithPosition Lit372;
    static final PairWithPosition Lit371;
    static final PairWithPosition Lit370;
    static final PairWithPosition Lit369;
    static final PairWithPosition Lit368;
    static final PairWithPosition Lit367;
    static final PairWithPosition Lit362;
    static final PairWithPosition Lit361;
    static final PairWithPosition Lit360;
    static final PairWithPosition Lit359;
    static final PairWithPosition Lit358;
    static final PairWithPosition Lit357;
    static final PairWithPosition Lit356;
    static final PairWithPosition Lit352;
    static final PairWithPosition Lit351;
    static final PairWithPosition Lit350;
    static final PairWithPosition Lit349;
    static final PairWithPosition Lit348;
    static final PairWithPosition Lit347;
    static final PairWithPosition Lit346;
    static final PairWithPosition Lit341;
    static final SimpleSymbol Lit339;
    static final SimpleSymbol Lit337;
    static final SimpleSymbol Lit330;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    static final IntNum Lit74;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit44;
    static final IntNum Lit39;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit8;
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
        anyAnswerTests[0] = lambda$Fn111;
        anyAnswerTests[1] = lambda$Fn114;
        Object result;
        // Any non-FALSE result counts as true, which matches YAIL truthiness; comparing against
        // Boolean.TRUE instead would change behaviour for non-boolean results.
        if (runtime.processOrDelayed$V(anyAnswerTests) != Boolean.FALSE) {
            // When both of these tests pass, the level is closed before any question is scored, so
            // this branch takes priority over the question-label checks below.
            Object[] hidePanelsTests = new Object[2];
            hidePanelsTests[0] = lambda$Fn117;
            hidePanelsTests[1] = lambda$Fn118;
            // processAndDelayed$V joins the two tests with "and" in array order, so the second
            // test is not reached once the first yields FALSE.
            if (runtime.processAndDelayed$V(hidePanelsTests) != Boolean.FALSE) {
                // Fires the trigger on Lit64 first, then hides both Lit65 and
                // Lit24; no score or counter label changes on this path.
                runtime.callComponentMethod(Lit64, Lit44, LList.Empty, LList.Empty);
                runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Boolean.FALSE, Lit8);
                result = runtime.setAndCoerceProperty$Ex(Lit24, Lit66, Boolean.FALSE, Lit8);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit11, Lit12),
                    "ETAPE7Q1 \u0645\u0627\u0647\u064a\u0629 \u0627\u0644\u0623\u062f\u0648\u0627\u0631 \u0627\u0644\u062a\u064a \u062a\u0644\u0639\u0628\u0647\u0627 \u0627\u0644\u0633\u064a\u0627\u062d\u0629 \u0627\u0644\u062a\u0648\u0646\u0633\u064a\u0629"),
                    Lit341, "=") != Boolean.FALSE) {
                // Uses the same two-test "and" check as the other questions, but with the
                // question-1 pair. The answer counts as right only when both tests are not FALSE.
                Object[] answerTests = new Object[2];
                answerTests[0] = lambda$Fn119;
                answerTests[1] = lambda$Fn120;
                // On a right answer, score, question counter and overall counter each rise by
                // Lit39.
                if (runtime.processAndDelayed$V(answerTests) != Boolean.FALSE) {
                    // Each update reads the label's current text, adds to it with YAIL "+", and
                    // writes the sum back coerced to text. The label text must therefore stay
                    // numeric, or the addition inside callYailPrimitive will not produce a number.
                    runtime.setAndCoerceProperty$Ex(Lit339, Lit12,
                            runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2(runtime.get$Mnproperty.apply2(Lit339, Lit12), Lit39), Lit346, "+"), Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit71, Lit12,
                            runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit347, "+"), Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit337, Lit12,
                            runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2(runtime.get$Mnproperty.apply2(Lit337, Lit12), Lit39), Lit348, "+"), Lit4);
                } else {
                    // On a wrong answer, only the score moves by Lit74. The two
                    // counters still rise by Lit39, so they track questions
                    // answered, not questions answered correctly.
                    runtime.setAndCoerceProperty$Ex(Lit339, Lit12,
                            runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2(runtime.get$Mnproperty.apply2(Lit339, Lit12), Lit74), Lit349, "+"), Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit71, Lit12,
                            runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit350, "+"), Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit337, Lit12,
                            runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2(runtime.get$Mnproperty.apply2(Lit337, Lit12), Lit39), Lit351, "+"), Lit4);
                }
                // Moving Lit11 to the second-question text is what makes the next click
                // take the question-2 branch. This same literal is compared at the next else-if.
                runtime.setAndCoerceProperty$Ex(Lit11, Lit12,
                        "ETAPE7Q2 \u062a\u0631\u062a\u064a\u0628 \u0627\u0644\u0633\u064a\u0627\u062d \u062d\u0633\u0628 \u062a\u0648\u0632\u0639\u0647 \u0628\u0627\u0644\u0628\u0644\u0627\u062f \u0627\u0644\u062a\u0648\u0646\u0633\u064a\u0629",
                        Lit4);
                runtime.setAndCoerceProperty$Ex(Lit13, Lit12,
                        "\u0627\u0644\u0645\u0631\u062a\u0628\u0629 \u0627\u0644\u0623\u0648\u0644\u0649 \u0641\u0631\u0646\u0633\u0627",
                        Lit4);
                runtime.setAndCoerceProperty$Ex(Lit14, Lit12,
                        "\u0627\u0644\u0645\u0631\u062a\u0628\u0629 \u0627\u0644\u0623\u0648\u0644\u0649 \u0623\u0644\u0645\u0627\u0646\u064a\u0629",
                        Lit4);
                runtime.setAndCoerceProperty$Ex(Lit15, Lit12,
                        "\u0627\u0644\u0645\u0631\u062a\u0628\u0629 \u0627\u0644\u062b\u0627\u0646\u064a\u0629 \u0623\u0644\u0645\u0627\u0646\u064a\u0629",
                        Lit4);
                runtime.setAndCoerceProperty$Ex(Lit16, Lit12,
                        "\u0627\u0644\u0645\u0631\u062a\u0628\u0629 \u0627\u0644\u062b\u0627\u0644\u062b\u0629 \u0628\u0642\u064a\u0629 \u0627\u0644\u062c\u0646\u0633\u064a\u0627\u062a",
                        Lit4);
                // Clears all four choices so that a check left over from this question is not read
                // as an answer to the next one.
                runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Boolean.FALSE, Lit8);
                runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Boolean.FALSE, Lit8);
                runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Boolean.FALSE, Lit8);
                // The last property write becomes the method's return value; the same pattern is
                // used in every branch.
                result = runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit8);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit11, Lit12),
                    "ETAPE7Q2 \u062a\u0631\u062a\u064a\u0628 \u0627\u0644\u0633\u064a\u0627\u062d \u062d\u0633\u0628 \u062a\u0648\u0632\u0639\u0647 \u0628\u0627\u0644\u0628\u0644\u0627\u062f \u0627\u0644\u062a\u0648\u0646\u0633\u064a\u0629"),
                    Lit352, "=") != Boolean.FALSE) {
                Object[] answerTests = new Object[2];
                answerTests[0] = lambda$Fn125;
                answerTests[1] = lambda$Fn128;
                if (runtime.processAndDelayed$V(answerTests) != Boolean.FALSE) {
                    runtime.setAndCoerceProperty$Ex(Lit339, Lit12,
                            runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2(runtime.get$Mnproperty.apply2(Lit339, Lit12), Lit39), Lit356, "+"), Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit71, Lit12,
                            runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit357, "+"), Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit337, Lit12,
                            runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2(runtime.get$Mnproperty.apply2(Lit337, Lit12), Lit39), Lit358, "+"), Lit4);
                } else {
                    runtime.setAndCoerceProperty$Ex(Lit339, Lit12,
                            runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2(runtime.get$Mnproperty.apply2(Lit339, Lit12), Lit74), Lit359, "+"), Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit71, Lit12,
                            runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit360, "+"), Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit337, Lit12,
                            runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2(runtime.get$Mnproperty.apply2(Lit337, Lit12), Lit39), Lit361, "+"), Lit4);
                }
                // This literal has no space after the stage tag and ends with two spaces. The
                // question-3 comparison below uses the same spelling, so editing one without the
                // other would stall the quiz on question 3.
                runtime.setAndCoerceProperty$Ex(Lit11, Lit12,
                        "ETAPE7Q3\u0645\u0627\u0647\u064a \u0627\u0644\u062c\u0648\u0627\u0646\u0628 \u0627\u0644\u062c\u0627\u0630\u0628\u0629 \u0644\u0644\u0633\u064a\u0627\u062d \u0628\u0627\u0644\u0628\u0644\u0627\u062f \u0627\u0644\u062a\u0648\u0646\u0633\u064a\u0629  ",
                        Lit4);
                runtime.setAndCoerceProperty$Ex(Lit13, Lit12,
                        "\u0627\u0644\u0645\u0648\u0627\u0642\u0639 \u0627\u0644\u0623\u062b\u0631\u064a\u0629", Lit4);
                runtime.setAndCoerceProperty$Ex(Lit14, Lit12,
                        "\u0627\u0644\u0645\u0646\u0627\u0638\u0631 \u0627\u0644\u0637\u0628\u064a\u0639\u064a\u0629 ( \u0627\u0644\u063a\u0627\u0628\u0627\u062a \u0648\u0627\u0644\u0634\u0648\u0627\u0637\u0626 \u0627\u0644\u0630\u0647\u0628\u064a\u0629 )",
                        Lit4);
                runtime.setAndCoerceProperty$Ex(Lit15, Lit12,
                        "\u0627\u0644\u0648\u0627\u062d\u0627\u062a \u0648\u0627\u0644\u0643\u062b\u0628\u0627\u0646 \u0627\u0644\u0631\u0645\u0644\u064a\u0629  ",
                        Lit4);
                runtime.setAndCoerceProperty$Ex(Lit16, Lit12,
                        "\u0627\u0644\u0633\u064a\u0627\u062d\u0629 \u0627\u0644\u0627\u0633\u062a\u0634\u0641\u0627\u0626\u064a\u0629",
                        Lit4);
                runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Boolean.FALSE, Lit8);
                runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Boolean.FALSE, Lit8);
                runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Boolean.FALSE, Lit8);
                result = runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit8);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit11, Lit12),
                    "ETAPE7Q3\u0645\u0627\u0647\u064a \u0627\u0644\u062c\u0648\u0627\u0646\u0628 \u0627\u0644\u062c\u0627\u0630\u0628\u0629 \u0644\u0644\u0633\u064a\u0627\u062d \u0628\u0627\u0644\u0628\u0644\u0627\u062f \u0627\u0644\u062a\u0648\u0646\u0633\u064a\u0629  "),
                    Lit362, "=") != Boolean.FALSE) {
                Object[] answerTests = new Object[2];
                answerTests[0] = lambda$Fn129;
                answerTests[1] = lambda$Fn132;
                if (runtime.processAndDelayed$V(answerTests) != Boolean.FALSE) {
                    runtime.setAndCoerceProperty$Ex(Lit339, Lit12,
                            runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2(runtime.get$Mnproperty.apply2(Lit339, Lit12), Lit39), Lit367, "+"), Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit71, Lit12,
                            runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit368, "+"), Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit337, Lit12,
                            runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2(runtime.get$Mnproperty.apply2(Lit337, Lit12), Lit39), Lit369, "+"), Lit4);
                } else {
                    // Here the counters are updated before the score, the reverse of questions 1
                    // and 2. Each update touches its own label, so the order does not change the
                    // result.
                    runtime.setAndCoerceProperty$Ex(Lit71, Lit12,
                            runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit370, "+"), Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit337, Lit12,
                            runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2(runtime.get$Mnproperty.apply2(Lit337, Lit12), Lit39), Lit371, "+"), Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit339, Lit12,
                            runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2(runtime.get$Mnproperty.apply2(Lit339, Lit12), Lit74), Lit372, "+"), Lit4);
                }
                // This literal ends with a hyphen, and the question-4 comparison below depends on
                // that exact ending.
                runtime.setAndCoerceProperty$Ex(Lit11, Lit12,
                        "ETAPE7Q4 \u062a\u0633\u0627\u0647\u0645 \u0639\u0627\u0626\u062f\u0627\u062a \u0627\u0644\u0642\u0637\u0627\u0639 \u0627\u0644\u0633\u064a\u0627\u062d\u064a \u0641\u064a \u062a\u063a\u0637\u064a\u0629 \u0639\u062c\u0632 \u0627\u0644\u0645\u064a\u0632\u0627\u0646 \u0627\u0644\u062a\u062c\u0627\u0631\u064a \u0628-",
                        Lit4);
                runtime.setAndCoerceProperty$Ex(Lit13, Lit12,
                        "\u0623\u0643\u062b\u0631 \u0645\u0646 \u0627\u0644\u0646\u0635\u0641", Lit4);
                runtime.setAndCoerceProperty$Ex(Lit14, Lit12, "\u0628\u0627\u0644\u062b\u0644\u062b", Lit4);
                runtime.setAndCoerceProperty$Ex(Lit15, Lit12, "\u0628\u0627\u0644\u0631\u0628\u0639", Lit4);
                runtime.setAndCoerceProperty$Ex(Lit16, Lit12,
                        "\u0643\u0627\u0645\u0644 \u0627\u0644\u0645\u064a\u0632\u0627\u0646\u064a\u0629", Lit4);
                runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Boolean.FALSE, Lit8);
                runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Boolean.FALSE, Lit8);
                runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Boolean.FALSE, Lit8);
                result = runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit8);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit11, Lit12),
                    "ETAPE7Q4 \u062a\u0633\u0627\u0647\u0645 \u0639\u0627\u0626\u062f\u0627\u062a \u0627\u0644\u0642\u0637\u0627\u0639 \u0627\u0644\u0633\u064a\u0627\u062d\u064a \u0641\u064a \u062a\u063a\u0637\u064a\u0629 \u0639\u062c\u0632 \u0627\u0644\u0645\u064a\u0632\u0627\u0646 \u0627\u0644\u062a\u062c\u0627\u0631\u064a \u0628-"),
                    Lit373, "=") != Boolean.FALSE) {
                // Question 4 is judged only by whether Lit13 is checked, not by a pair of
                // delayed tests. Checking another choice counts as wrong, even if Lit13 is also
                // checked.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.get$Mnproperty.apply2(Lit13, Lit17), Boolean.TRUE), Lit374, "=")
                        != Boolean.FALSE) {
                    runtime.setAndCoerceProperty$Ex(Lit339, Lit12,
                            runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2(runtime.get$Mnproperty.apply2(Lit339, Lit12), Lit39), Lit375, "+"), Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit71, Lit12,
                            runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit376, "+"), Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit337, Lit12,
                            runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2(runtime.get$Mnproperty.apply2(Lit337, Lit12), Lit39), Lit377, "+"), Lit4);
                } else {
                    // As with question 3, on a wrong answer the counters are updated before the
                    // score, with the same final values.
                    runtime.setAndCoerceProperty$Ex(Lit71, Lit12,
                            runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit378, "+"), Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit337, Lit12,
                            runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2(runtime.get$Mnproperty.apply2(Lit337, Lit12), Lit39), Lit379, "+"), Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit339, Lit12,
                            runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2(runtime.get$Mnproperty.apply2(Lit339, Lit12), Lit74), Lit380, "+"), Lit4);
                }
                // Enough points: open the next stage; otherwise restart level 7
                if (runtime.callYailPrimitive(Scheme.numGrt,
                        LList.list2(runtime.get$Mnproperty.apply2(Lit339, Lit12), Lit39), Lit381, ">") != Boolean.FALSE) {
                    // Shows the next level's button (Lit382) and hides this level's button (Lit330)
                    // and Lit100 before the stage-8 question is loaded.
                    runtime.setAndCoerceProperty$Ex(Lit382, Lit66, Boolean.TRUE, Lit8);
                    runtime.setAndCoerceProperty$Ex(Lit330, Lit66, Boolean.FALSE, Lit8);
                    runtime.setAndCoerceProperty$Ex(Lit100, Lit66, Boolean.FALSE, Lit8);
                    // Writes the first stage-8 question text and its four choices, so the next
                    // stage starts ready to answer.
                    runtime.setAndCoerceProperty$Ex(Lit11, Lit12,
                            "ETAPE8Q1 \u0627\u0646\u0639\u0643\u0627\u0633\u0627\u062a \u0627\u0644\u0647\u062c\u0631\u0629 \u0627\u0644\u062f\u0627\u062e\u0644\u064a\u0629",
                            Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit13, Lit12,
                            "\u0646\u0642\u0635 \u0627\u0644\u064a\u062f \u0627\u0644\u0639\u0627\u0645\u0644\u0629 \u0645\u0646 \u0627\u0644\u0628\u0644\u0627\u062f",
                            Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit14, Lit12,
                            "\u0627\u0644\u0628\u0646\u0627\u0621 \u0627\u0644\u0641\u0648\u0636\u0648\u064a", Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit15, Lit12,
                            "\u062a\u0648\u0633\u0639 \u0627\u0644\u0641\u0636\u0627\u0621 \u0627\u0644\u062d\u0636\u0631\u064a",
                            Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit16, Lit12,
                            "\u0625\u0631\u062a\u0641\u0627\u0639 \u0646\u0633\u0628\u0629 \u0627\u0644\u062a\u062d\u0636\u0631",
                            Lit4);
                    // The checks are cleared here as well, so a level-7 answer is not carried into
                    // stage 8.
                    runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Boolean.FALSE, Lit8);
                    runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Boolean.FALSE, Lit8);
                    runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Boolean.FALSE, Lit8);
                    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit8);
                    // Hides Lit65 and shows Lit24. The pass component and
                    // Lit64 are then triggered, in that order.
                    runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Boolean.FALSE, Lit8);
                    runtime.setAndCoerceProperty$Ex(Lit24, Lit66, Boolean.TRUE, Lit8);
                    runtime.callComponentMethod(Lit101, Lit102, LList.Empty, LList.Empty);
                    // Both component calls come after every visibility and text change, so
                    // whatever they trigger sees the finished stage-8 layout.
                    result = runtime.callComponentMethod(Lit64, Lit44, LList.Empty, LList.Empty);
                } else if (runtime.callYailPrimitive(Scheme.numLEq,
                        LList.list2(runtime.get$Mnproperty.apply2(Lit339, Lit12), Lit39), Lit383, "<=") != Boolean.FALSE) {
                    // Fires Lit104, resets the score and shows this level's button Lit330 again. The
                    // question counter and overall counter are left as they are.
                    runtime.callComponentMethod(Lit104, Lit44, LList.Empty, LList.Empty);
                    // The score is set to "0" here and again at the end of this branch. It stays
                    // numeric text, so later "+" updates still work.
                    runtime.setAndCoerceProperty$Ex(Lit339, Lit12, "0", Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit330, Lit66, Boolean.TRUE, Lit8);
                    // Writing the question-1 text back makes the next click go through the
                    // question-1 branch, which restarts level 7.
                    runtime.setAndCoerceProperty$Ex(Lit11, Lit12,
                            "ETAPE7Q1 \u0645\u0627\u0647\u064a\u0629 \u0627\u0644\u0623\u062f\u0648\u0627\u0631 \u0627\u0644\u062a\u064a \u062a\u0644\u0639\u0628\u0647\u0627 \u0627\u0644\u0633\u064a\u0627\u062d\u0629 \u0627\u0644\u062a\u0648\u0646\u0633\u064a\u0629",
                            Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit13, Lit12,
                            "\u062a\u0648\u0641\u064a\u0631 \u0627\u0644\u0639\u0645\u0644\u0629 \u0627\u0644\u0635\u0639\u0628\u0629",
                            Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit14, Lit12,
                            " \u062a\u0648\u0641\u064a\u0631 \u0645\u0648\u0627\u0637\u0646 \u0634\u063a\u0644", Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit15, Lit12,
                            "\u062a\u0642\u0644\u064a\u0635 \u0645\u0646 \u0627\u0644\u0639\u062c\u0632 \u0627\u0644\u062a\u062c\u0627\u0631\u064a",
                            Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit16, Lit12,
                            "\u062a\u0637\u0648\u064a\u0631 \u0627\u0644\u0635\u0646\u0627\u0639\u0627\u062a \u0627\u0644\u062a\u0642\u0644\u064a\u062f\u064a\u0629",
                            Lit4);
                    // Clears the choices before the level restarts.
                    runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Boolean.FALSE, Lit8);
                    runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Boolean.FALSE, Lit8);
                    runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Boolean.FALSE, Lit8);
                    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit8);
                    result = runtime.setAndCoerceProperty$Ex(Lit339, Lit12, "0", Lit4);
                } else {
                    result = Values.empty;
                }
            } else {
                result = Values.empty;
            }
        } else {
            // No answer chosen yet: remind the user
            runtime.callComponentMethod(Lit106, Lit107,
                    LList.list3("\u0627\u0644\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u062c\u0627\u0628\u0629 \u0639\u0644\u0649 \u0627\u0644\u0623\u0633\u0626\u0644\u0629 \u0628\u0627\u0644\u0646\u0642\u0631 \u0639\u0644\u0649 \u0639\u0644\u0627\u0645\u0629 ",
                    "\u0623\u062c\u064a\u0628 \u0639\u0644\u0649 \u0627\u0644\u0623\u0633\u0626\u0644\u0629 ",
                    "\u062e\u0631\u0648\u062c"), Lit384);
            // The result of the reminder trigger becomes the return value. No score, counter or
            // question text changes on this path.
            result = runtime.callComponentMethod(Lit109, Lit44, LList.Empty, LList.Empty);
        }
        return result;
    }
}
