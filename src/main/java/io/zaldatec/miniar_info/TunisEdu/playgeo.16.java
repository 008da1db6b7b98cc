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

// Holds the click handler for the level-eight button, which checks the answers given so far,
// moves the score labels and updates the question and choice texts.
public class playgeo extends Form implements Runnable {
    static ModuleMethod answeredCheck = null;
    static ModuleMethod answeredCheckAlt = null;
    static ModuleMethod tryAnswerA = null;
    static ModuleMethod tryAnswerB = null;
    static ModuleMethod phaseOneA = null;
    static ModuleMethod phaseOneB = null;
    static ModuleMethod phaseTwoA = null;
    static ModuleMethod phaseTwoB = null;
    static ModuleMethod phaseThreeA = null;
    static ModuleMethod phaseThreeB = null;
    public static playgeo playgeo;
    static final PairWithPosition pos393;
    static final PairWithPosition pos398;
    static final PairWithPosition pos399;
    static final PairWithPosition pos400;
    static final PairWithPosition pos401;
    static final PairWithPosition pos402;
    static final PairWithPosition pos403;
    static final PairWithPosition pos404;
    static final PairWithPosition pos407;
    static final PairWithPosition pos408;
    static final PairWithPosition pos409;
    static final PairWithPosition pos410;
    static final PairWithPosition pos411;
    static final PairWithPosition pos412;
    static final PairWithPosition pos413;
    static final PairWithPosition pos414;
    static final PairWithPosition pos415;
    static final PairWithPosition pos416;
    static final PairWithPosition pos417;
    static final PairWithPosition pos418;
    static final PairWithPosition pos419;
    static final PairWithPosition pos420;
    static final PairWithPosition pos421;
    static final PairWithPosition pos424;
    static final PairWithPosition pos425;
    static final PairWithPosition pos426;
    static final PairWithPosition pos427;
    static final PairWithPosition pos428;
    static final PairWithPosition pos429;
    static final PairWithPosition pos430;
    static final PairWithPosition pos432;
    static final PairWithPosition pos433;
    static final SimpleSymbol textType;
    static final SimpleSymbol boolType;
    static final SimpleSymbol mainComponent;
    static final SimpleSymbol invokeMethod;
    static final SimpleSymbol sideComponent;
    static final SimpleSymbol stateProperty;
    static final SimpleSymbol nextButton;
    static final SimpleSymbol restartComponent;
    static final SimpleSymbol panelA;
    static final SimpleSymbol questionLabel;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol choiceLabelA;
    static final SimpleSymbol choiceLabelB;
    static final SimpleSymbol choiceLabelC;
    static final SimpleSymbol choiceLabelD;
    public final ModuleMethod ButtonLEVEL8$Click;
    static final SimpleSymbol panelB;
    static final SimpleSymbol panelC;
    static final SimpleSymbol dialogComponent;
    static final SimpleSymbol dialogMethod;
    static final SimpleSymbol finishComponent;
    static final IntNum stepDefault;
    static final IntNum stepAlt;
    static final IntNum threshold;
    static final SimpleSymbol scoreLabelC;
    static final SimpleSymbol scoreLabelA;
    static final SimpleSymbol scoreLabelB;
    static final SimpleSymbol visibleProperty;

    /**
     * Runs once per click of the level-eight button. The question label's current text is the only
     * record of which question is showing, so each branch compares it against the exact literal
     * written by the previous branch. Any change to a question literal must be made both where it
     * is set and where it is compared, or that question will never be scored again and the click
     * will fall through to returning Values.empty.
     */
    public Object ButtonLEVEL8$Click() throws Throwable {
        // Registers this form as the current one for the runtime, so the property reads and writes
        // below act on this screen's components. It has to run before any runtime call.
        runtime.setThisForm();
        Object[] orParts;
        (orParts = new Object[2])[0] = answeredCheck;
        Object[] orArgs;
        (orArgs = orParts)[1] = answeredCheckAlt;
        Object o;
        // processOrDelayed$V evaluates the two delayed conditions in order and stops at the first
        // result that is not false. Only a result of exactly Boolean.FALSE sends the click to the
        // prompt-dialog branch.
        if (runtime.processOrDelayed$V(orArgs) != Boolean.FALSE) {
            Object[] andParts;
            (andParts = new Object[2])[0] = tryAnswerA;
            Object[] andArgs;
            (andArgs = andParts)[1] = tryAnswerB;
            // When both delayed conditions hold, none of the question branches run: the main
            // component's method is invoked and both components are set to false, so this click
            // scores nothing and moves no question forward.
            if (runtime.processAndDelayed$V(andArgs) != Boolean.FALSE) {
                runtime.callComponentMethod(mainComponent, invokeMethod, LList.Empty, LList.Empty);
                runtime.setAndCoerceProperty$Ex(sideComponent, stateProperty, Boolean.FALSE, boolType);
                o = runtime.setAndCoerceProperty$Ex(nextButton, stateProperty, Boolean.FALSE, boolType);
            } else {
                // current question is ETAPE8Q1: score it and show ETAPE8Q2
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.get$Mnproperty.apply2(questionLabel, textProperty),
                                "ETAPE8Q1 \u0627\u0646\u0639\u0643\u0627\u0633\u0627\u062a \u0627\u0644\u0647\u062c\u0631\u0629 \u0627\u0644\u062f\u0627\u062e\u0644\u064a\u0629"),
                        pos393,
                        "=")
                        != Boolean.FALSE) {
                    Object[] andParts2;
                    (andParts2 = new Object[2])[0] = phaseOneA;
                    Object[] andArgs2;
                    (andArgs2 = andParts2)[1] = phaseOneB;
                    // Both delayed conditions must hold for all three score labels to gain
                    // stepDefault. Otherwise scoreLabelC gains stepAlt and the other two still
                    // gain stepDefault. So only scoreLabelC's total depends on this check.
                    if (runtime.processAndDelayed$V(andArgs2) != Boolean.FALSE) {
                        // Each score update reads the label's text, adds a number with the "+"
                        // primitive and writes the sum back as text. A label whose text is not
                        // numeric will make the addition fail, so these labels must keep numeric
                        // text between clicks.
                        runtime.setAndCoerceProperty$Ex(scoreLabelC, textProperty,
                                runtime.callYailPrimitive(AddOp.$Pl,
                                        LList.list2(runtime.get$Mnproperty.apply2(scoreLabelC, textProperty), stepDefault),
                                        pos398,
                                        "+"),
                                textType);
                        runtime.setAndCoerceProperty$Ex(scoreLabelA, textProperty,
                                runtime.callYailPrimitive(AddOp.$Pl,
                                        LList.list2(runtime.get$Mnproperty.apply2(scoreLabelA, textProperty), stepDefault),
                                        pos399,
                                        "+"),
                                textType);
                        runtime.setAndCoerceProperty$Ex(scoreLabelB, textProperty,
                                runtime.callYailPrimitive(AddOp.$Pl,
                                        LList.list2(runtime.get$Mnproperty.apply2(scoreLabelB, textProperty), stepDefault),
                                        pos400,
                                        "+"),
                                textType);
                    } else {
                        // In this branch only scoreLabelC gets stepAlt. scoreLabelA and
                        // scoreLabelB advance by stepDefault whatever the answer, so they move in
                        // step on every scored click.
                        runtime.setAndCoerceProperty$Ex(scoreLabelC, textProperty,
                                runtime.callYailPrimitive(AddOp.$Pl,
                                        LList.list2(runtime.get$Mnproperty.apply2(scoreLabelC, textProperty), stepAlt),
                                        pos401,
                                        "+"),
                                textType);
                        runtime.setAndCoerceProperty$Ex(scoreLabelA, textProperty,
                                runtime.callYailPrimitive(AddOp.$Pl,
                                        LList.list2(runtime.get$Mnproperty.apply2(scoreLabelA, textProperty), stepDefault),
                                        pos402,
                                        "+"),
                                textType);
                        runtime.setAndCoerceProperty$Ex(scoreLabelB, textProperty,
                                runtime.callYailPrimitive(AddOp.$Pl,
                                        LList.list2(runtime.get$Mnproperty.apply2(scoreLabelB, textProperty), stepDefault),
                                        pos403,
                                        "+"),
                                textType);
                    }
                    // Writing the next question's text here is what makes the next click land in
                    // the ETAPE8Q2 branch. This literal has a double space after the tag, and the
                    // comparison further down uses the same double space.
                    runtime.setAndCoerceProperty$Ex(questionLabel, textProperty,
                            "ETAPE8Q2  \u0627\u0646\u0639\u0643\u0627\u0633\u0627\u062a \u0627\u0644\u0647\u062c\u0631\u0629 \u0627\u0644\u062e\u0627\u0631\u062c\u064a\u0629",
                            textType);
                    runtime.setAndCoerceProperty$Ex(choiceLabelA, textProperty,
                            "\u0625\u0631\u062a\u0641\u0627\u0639 \u0646\u0633\u0628\u0629 \u0627\u0644\u062a\u062d\u0636\u0631",
                            textType);
                    runtime.setAndCoerceProperty$Ex(choiceLabelB, textProperty,
                            "\u0639\u0627\u0626\u062f\u0627\u062a \u0645\u0646 \u0627\u0644\u0639\u0645\u0644\u0629 \u0627\u0644\u0635\u0639\u0628\u0629",
                            textType);
                    runtime.setAndCoerceProperty$Ex(choiceLabelC, textProperty,
                            "\u062a\u0648\u0633\u0639 \u0627\u0644\u0641\u0636\u0627\u0621 \u0627\u0644\u062d\u0636\u0631\u064a",
                            textType);
                    runtime.setAndCoerceProperty$Ex(choiceLabelD, textProperty,
                            "\u0647\u062c\u0631\u0629 \u0627\u0644\u0643\u0641\u0627\u0621\u0627\u062a", textType);
                    // All four choice labels are hidden again after each new question is written.
                    // That leaves their visibility as false at the start of every question, and
                    // the ETAPE8Q3 branch reads choiceLabelA's visibility as its answer check.
                    runtime.setAndCoerceProperty$Ex(choiceLabelA, visibleProperty, Boolean.FALSE, boolType);
                    runtime.setAndCoerceProperty$Ex(choiceLabelB, visibleProperty, Boolean.FALSE, boolType);
                    runtime.setAndCoerceProperty$Ex(choiceLabelC, visibleProperty, Boolean.FALSE, boolType);
                    o = runtime.setAndCoerceProperty$Ex(choiceLabelD, visibleProperty, Boolean.FALSE, boolType);
                } else {
                    // current question is ETAPE8Q2: score it and show ETAPE8Q3
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                            LList.list2(runtime.get$Mnproperty.apply2(questionLabel, textProperty),
                                    "ETAPE8Q2  \u0627\u0646\u0639\u0643\u0627\u0633\u0627\u062a \u0627\u0644\u0647\u062c\u0631\u0629 \u0627\u0644\u062e\u0627\u0631\u062c\u064a\u0629"),
                            pos404,
                            "=")
                            != Boolean.FALSE) {
                        Object[] andParts2;
                        (andParts2 = new Object[2])[0] = phaseTwoA;
                        Object[] andArgs2;
                        (andArgs2 = andParts2)[1] = phaseTwoB;
                        // This is the same scoring pattern as the first question, driven by the
                        // phaseTwo pair of delayed conditions.
                        if (runtime.processAndDelayed$V(andArgs2) != Boolean.FALSE) {
                            runtime.setAndCoerceProperty$Ex(scoreLabelC, textProperty,
                                    runtime.callYailPrimitive(AddOp.$Pl,
                                            LList.list2(runtime.get$Mnproperty.apply2(scoreLabelC, textProperty), stepDefault),
                                            pos407,
                                            "+"),
                                    textType);
                            runtime.setAndCoerceProperty$Ex(scoreLabelA, textProperty,
                                    runtime.callYailPrimitive(AddOp.$Pl,
                                            LList.list2(runtime.get$Mnproperty.apply2(scoreLabelA, textProperty), stepDefault),
                                            pos408,
                                            "+"),
                                    textType);
                            runtime.setAndCoerceProperty$Ex(scoreLabelB, textProperty,
                                    runtime.callYailPrimitive(AddOp.$Pl,
                                            LList.list2(runtime.get$Mnproperty.apply2(scoreLabelB, textProperty), stepDefault),
                                            pos409,
                                            "+"),
                                    textType);
                        } else {
                            runtime.setAndCoerceProperty$Ex(scoreLabelC, textProperty,
                                    runtime.callYailPrimitive(AddOp.$Pl,
                                            LList.list2(runtime.get$Mnproperty.apply2(scoreLabelC, textProperty), stepAlt),
                                            pos410,
                                            "+"),
                                    textType);
                            runtime.setAndCoerceProperty$Ex(scoreLabelA, textProperty,
                                    runtime.callYailPrimitive(AddOp.$Pl,
                                            LList.list2(runtime.get$Mnproperty.apply2(scoreLabelA, textProperty), stepDefault),
                                            pos411,
                                            "+"),
                                    textType);
                            runtime.setAndCoerceProperty$Ex(scoreLabelB, textProperty,
                                    runtime.callYailPrimitive(AddOp.$Pl,
                                            LList.list2(runtime.get$Mnproperty.apply2(scoreLabelB, textProperty), stepDefault),
                                            pos412,
                                            "+"),
                                    textType);
                        }
                        // The next comparison checks for this exact text, including the trailing
                        // word, so the two literals must stay identical.
                        runtime.setAndCoerceProperty$Ex(questionLabel, textProperty,
                                "ETAPE8Q3 \u0623\u0643\u062b\u0631 \u0627\u0644\u0633\u064a\u0627\u062d \u0627\u0644\u0648\u0627\u0641\u062f\u064a\u0646 \u0645\u0646 \u0623\u0648\u0631\u0628\u0627 \u0644",
                                textType);
                        runtime.setAndCoerceProperty$Ex(choiceLabelA, textProperty, "\u0644\u0642\u0631\u0628\u0647\u0627", textType);
                        runtime.setAndCoerceProperty$Ex(choiceLabelB, textProperty,
                                "\u0644\u062a\u0641\u0642\u062f \u0645\u0633\u062a\u0639\u0645\u0631\u0627\u062a\u0647\u0627",
                                textType);
                        runtime.setAndCoerceProperty$Ex(choiceLabelC, textProperty, "\u0644\u063a\u0632\u0648\u0647\u0627", textType);
                        runtime.setAndCoerceProperty$Ex(choiceLabelD, textProperty, "\u0644\u0645\u0633\u0627\u0639\u062f\u062a\u0647\u0627",
                                textType);
                        runtime.setAndCoerceProperty$Ex(choiceLabelA, visibleProperty, Boolean.FALSE, boolType);
                        runtime.setAndCoerceProperty$Ex(choiceLabelB, visibleProperty, Boolean.FALSE, boolType);
                        runtime.setAndCoerceProperty$Ex(choiceLabelC, visibleProperty, Boolean.FALSE, boolType);
                        o = runtime.setAndCoerceProperty$Ex(choiceLabelD, visibleProperty, Boolean.FALSE, boolType);
                    } else {
                        // current question is ETAPE8Q3: score it and show ETAPE8Q4
                        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                LList.list2(runtime.get$Mnproperty.apply2(questionLabel, textProperty),
                                        "ETAPE8Q3 \u0623\u0643\u062b\u0631 \u0627\u0644\u0633\u064a\u0627\u062d \u0627\u0644\u0648\u0627\u0641\u062f\u064a\u0646 \u0645\u0646 \u0623\u0648\u0631\u0628\u0627 \u0644"),
                                pos413,
                                "=")
                                != Boolean.FALSE) {
                            // Unlike the other questions, this one is scored from choiceLabelA's
                            // visibility being equal to true, not from a pair of delayed
                            // conditions. The choice labels were hidden when this question was
                            // shown, so this test passes only if something made choiceLabelA
                            // visible after that.
                            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                    LList.list2(runtime.get$Mnproperty.apply2(choiceLabelA, visibleProperty), Boolean.TRUE),
                                    pos414,
                                    "=")
                                    != Boolean.FALSE) {
                                runtime.setAndCoerceProperty$Ex(scoreLabelC, textProperty,
                                        runtime.callYailPrimitive(AddOp.$Pl,
                                                LList.list2(runtime.get$Mnproperty.apply2(scoreLabelC, textProperty), stepDefault),
                                                pos415,
                                                "+"),
                                        textType);
                                runtime.setAndCoerceProperty$Ex(scoreLabelA, textProperty,
                                        runtime.callYailPrimitive(AddOp.$Pl,
                                                LList.list2(runtime.get$Mnproperty.apply2(scoreLabelA, textProperty), stepDefault),
                                                pos416,
                                                "+"),
                                        textType);
                                runtime.setAndCoerceProperty$Ex(scoreLabelB, textProperty,
                                        runtime.callYailPrimitive(AddOp.$Pl,
                                                LList.list2(runtime.get$Mnproperty.apply2(scoreLabelB, textProperty), stepDefault),
                                                pos417,
                                                "+"),
                                        textType);
                            } else {
                                // The update order differs from the other branches: scoreLabelC is
                                // updated last here. Each label is read and written on its own, so
                                // the order has no effect on the totals.
                                runtime.setAndCoerceProperty$Ex(scoreLabelA, textProperty,
                                        runtime.callYailPrimitive(AddOp.$Pl,
                                                LList.list2(runtime.get$Mnproperty.apply2(scoreLabelA, textProperty), stepDefault),
                                                pos418,
                                                "+"),
                                        textType);
                                runtime.setAndCoerceProperty$Ex(scoreLabelB, textProperty,
                                        runtime.callYailPrimitive(AddOp.$Pl,
                                                LList.list2(runtime.get$Mnproperty.apply2(scoreLabelB, textProperty), stepDefault),
                                                pos419,
                                                "+"),
                                        textType);
                                runtime.setAndCoerceProperty$Ex(scoreLabelC, textProperty,
                                        runtime.callYailPrimitive(AddOp.$Pl,
                                                LList.list2(runtime.get$Mnproperty.apply2(scoreLabelC, textProperty), stepAlt),
                                                pos420,
                                                "+"),
                                        textType);
                            }
                            // Setting the ETAPE8Q4 text routes the next click to the final
                            // question branch, where the level outcome is decided.
                            runtime.setAndCoerceProperty$Ex(questionLabel, textProperty,
                                    "ETAPE8Q4 \u0627\u0644\u0633\u064a\u0627\u062d\u0629 \u0645\u0631\u0643\u0632\u0629 \u0623\u0633\u0627\u0633\u0627\u064b \u0641\u064a \u0627\u0644\u0645\u0646\u0627\u0637\u0642 \u0627\u0644\u0633\u0627\u062d\u0644\u064a\u0629 \u0644",
                                    textType);
                            runtime.setAndCoerceProperty$Ex(choiceLabelA, textProperty,
                                    "\u0644 \u0633\u064a\u0627\u062d\u062a\u0647\u0627 \u0627\u0644\u0634\u0627\u0637\u0626\u064a\u0629",
                                    textType);
                            runtime.setAndCoerceProperty$Ex(choiceLabelB, textProperty,
                                    "\u0644\u0628\u0631\u0648\u062f\u0629 \u0627\u0644\u0637\u0642\u0633", textType);
                            runtime.setAndCoerceProperty$Ex(choiceLabelC, textProperty, "\u0644\u0644\u0641\u0644\u0627\u062d\u0629", textType);
                            runtime.setAndCoerceProperty$Ex(choiceLabelD, textProperty,
                                    "\u0645\u0646\u0634\u0623\u062a\u0647\u0627 \u0627\u0644\u0633\u064a\u0627\u062d\u064a\u0629",
                                    textType);
                            runtime.setAndCoerceProperty$Ex(choiceLabelA, visibleProperty, Boolean.FALSE, boolType);
                            runtime.setAndCoerceProperty$Ex(choiceLabelB, visibleProperty, Boolean.FALSE, boolType);
                            runtime.setAndCoerceProperty$Ex(choiceLabelC, visibleProperty, Boolean.FALSE, boolType);
                            o = runtime.setAndCoerceProperty$Ex(choiceLabelD, visibleProperty, Boolean.FALSE, boolType);
                        } else {
                            // current question is ETAPE8Q4: score it, then pass to level nine or restart level eight
                            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                    LList.list2(runtime.get$Mnproperty.apply2(questionLabel, textProperty),
                                            "ETAPE8Q4 \u0627\u0644\u0633\u064a\u0627\u062d\u0629 \u0645\u0631\u0643\u0632\u0629 \u0623\u0633\u0627\u0633\u0627\u064b \u0641\u064a \u0627\u0644\u0645\u0646\u0627\u0637\u0642 \u0627\u0644\u0633\u0627\u062d\u0644\u064a\u0629 \u0644"),
                                    pos421,
                                    "=")
                                    != Boolean.FALSE) {
                                Object[] andParts2;
                                (andParts2 = new Object[2])[0] = phaseThreeA;
                                Object[] andArgs2;
                                (andArgs2 = andParts2)[1] = phaseThreeB;
                                // This is the last scored question of the level. Its scoreLabelC
                                // update is applied before the threshold test below, so the result
                                // of this answer counts toward passing.
                                if (runtime.processAndDelayed$V(andArgs2) != Boolean.FALSE) {
                                    runtime.setAndCoerceProperty$Ex(scoreLabelC, textProperty,
                                            runtime.callYailPrimitive(AddOp.$Pl,
                                                    LList.list2(runtime.get$Mnproperty.apply2(scoreLabelC, textProperty), stepDefault),
                                                    pos424,
                                                    "+"),
                                            textType);
                                    runtime.setAndCoerceProperty$Ex(scoreLabelA, textProperty,
                                            runtime.callYailPrimitive(AddOp.$Pl,
                                                    LList.list2(runtime.get$Mnproperty.apply2(scoreLabelA, textProperty), stepDefault),
                                                    pos425,
                                                    "+"),
                                            textType);
                                    runtime.setAndCoerceProperty$Ex(scoreLabelB, textProperty,
                                            runtime.callYailPrimitive(AddOp.$Pl,
                                                    LList.list2(runtime.get$Mnproperty.apply2(scoreLabelB, textProperty), stepDefault),
                                                    pos426,
                                                    "+"),
                                            textType);
                                } else {
                                    runtime.setAndCoerceProperty$Ex(scoreLabelA, textProperty,
                                            runtime.callYailPrimitive(AddOp.$Pl,
                                                    LList.list2(runtime.get$Mnproperty.apply2(scoreLabelA, textProperty), stepDefault),
                                                    pos427,
                                                    "+"),
                                            textType);
                                    runtime.setAndCoerceProperty$Ex(scoreLabelB, textProperty,
                                            runtime.callYailPrimitive(AddOp.$Pl,
                                                    LList.list2(runtime.get$Mnproperty.apply2(scoreLabelB, textProperty), stepDefault),
                                                    pos428,
                                                    "+"),
                                            textType);
                                    runtime.setAndCoerceProperty$Ex(scoreLabelC, textProperty,
                                            runtime.callYailPrimitive(AddOp.$Pl,
                                                    LList.list2(runtime.get$Mnproperty.apply2(scoreLabelC, textProperty), stepAlt),
                                                    pos429,
                                                    "+"),
                                            textType);
                                }
                                // scoreLabelC's text is compared as a number against threshold. A
                                // strictly greater score passes to level nine, and a score equal
                                // to threshold counts as a fail. Text that is not numeric here
                                // would make the comparison fail.
                                if (runtime.callYailPrimitive(Scheme.numGrt,
                                        LList.list2(runtime.get$Mnproperty.apply2(scoreLabelC, textProperty), threshold),
                                        pos430,
                                        ">") != Boolean.FALSE) {
                                    // score above the threshold: show the first question of level nine
                                    runtime.setAndCoerceProperty$Ex(panelC, stateProperty, Boolean.TRUE, boolType);
                                    runtime.setAndCoerceProperty$Ex(panelA, stateProperty, Boolean.FALSE, boolType);
                                    runtime.setAndCoerceProperty$Ex(panelB, stateProperty, Boolean.FALSE, boolType);
                                    // This literal starts the level-nine sequence. This handler
                                    // has no branch that matches it, so further clicks on this
                                    // button after a pass return Values.empty.
                                    runtime.setAndCoerceProperty$Ex(questionLabel, textProperty,
                                            "ETAPE9Q1  \u062a\u0634\u062c\u0639 \u0627\u0644\u062f\u0648\u0644\u0629 \u0627\u0644\u0627\u0633\u062a\u062b\u0645\u0627\u0631 \u0641\u064a \u0627\u0644\u0642\u0637\u0627\u0639 \u0627\u0644\u0633\u064a\u0627\u062d\u064a \u0644",
                                            textType);
                                    // choiceLabelA and choiceLabelB are given the same text.
                                    runtime.setAndCoerceProperty$Ex(choiceLabelA, textProperty,
                                            "\u0627\u0644\u062a\u0648\u0633\u0639 \u0627\u0644\u0641\u0644\u0627\u062d\u064a", textType);
                                    runtime.setAndCoerceProperty$Ex(choiceLabelB, textProperty,
                                            "\u0627\u0644\u062a\u0648\u0633\u0639 \u0627\u0644\u0641\u0644\u0627\u062d\u064a", textType);
                                    runtime.setAndCoerceProperty$Ex(choiceLabelC, textProperty,
                                            "\u0627\u0644\u062a\u0634\u062c\u064a\u0639 \u0639\u0644\u0649 \u0625\u0633\u062a\u0647\u0644\u0627\u0643 \u0627\u0644\u0645\u0646\u062a\u062c\u0627\u062a \u0627\u0644\u0648\u0637\u0646\u064a\u0629",
                                            textType);
                                    runtime.setAndCoerceProperty$Ex(choiceLabelD, textProperty,
                                            "\u0625\u0631\u062a\u0641\u0627\u0639 \u0646\u0633\u0628\u0629 \u0627\u0644\u062a\u0635\u062f\u064a\u0631",
                                            textType);
                                    runtime.setAndCoerceProperty$Ex(choiceLabelA, visibleProperty, Boolean.FALSE, boolType);
                                    runtime.setAndCoerceProperty$Ex(choiceLabelB, visibleProperty, Boolean.FALSE, boolType);
                                    runtime.setAndCoerceProperty$Ex(choiceLabelC, visibleProperty, Boolean.FALSE, boolType);
                                    runtime.setAndCoerceProperty$Ex(choiceLabelD, visibleProperty, Boolean.FALSE, boolType);
                                    // This reverses the no-answer early path, which set nextButton
                                    // to false: here nextButton is set to true while sideComponent
                                    // stays false. The main component's method is called last, and
                                    // its result becomes this handler's return value.
                                    runtime.setAndCoerceProperty$Ex(sideComponent, stateProperty, Boolean.FALSE, boolType);
                                    runtime.setAndCoerceProperty$Ex(nextButton, stateProperty, Boolean.TRUE, boolType);
                                    o = runtime.callComponentMethod(mainComponent, invokeMethod, LList.Empty, LList.Empty);
                                } else {
                                    // This test is the exact complement of the > test above for
                                    // numeric text, so the Values.empty fallback below is reached
                                    // only if neither comparison returns true.
                                    if (runtime.callYailPrimitive(Scheme.numLEq,
                                            LList.list2(runtime.get$Mnproperty.apply2(scoreLabelC, textProperty), threshold),
                                            pos432,
                                            "<=") != Boolean.FALSE) {
                                        // score at or below the threshold: reset it and restart level eight
                                        runtime.callComponentMethod(restartComponent, invokeMethod, LList.Empty, LList.Empty);
                                        // Only scoreLabelC is reset to "0". scoreLabelA and
                                        // scoreLabelB keep the totals they have built up, so they
                                        // go on counting across restarts.
                                        runtime.setAndCoerceProperty$Ex(scoreLabelC, textProperty, "0", textType);
                                        // panelA is turned back on, but panelB and panelC are not
                                        // changed on this path.
                                        runtime.setAndCoerceProperty$Ex(panelA, stateProperty, Boolean.TRUE, boolType);
                                        // This restores the exact ETAPE8Q1 literal, so the next
                                        // click is scored by the first branch again. It must match
                                        // that comparison character for character.
                                        runtime.setAndCoerceProperty$Ex(questionLabel, textProperty,
                                                "ETAPE8Q1 \u0627\u0646\u0639\u0643\u0627\u0633\u0627\u062a \u0627\u0644\u0647\u062c\u0631\u0629 \u0627\u0644\u062f\u0627\u062e\u0644\u064a\u0629",
                                                textType);
                                        runtime.setAndCoerceProperty$Ex(choiceLabelA, textProperty,
                                                "\u0646\u0642\u0635 \u0627\u0644\u064a\u062f \u0627\u0644\u0639\u0627\u0645\u0644\u0629 \u0645\u0646 \u0627\u0644\u0628\u0644\u0627\u062f",
                                                textType);
                                        runtime.setAndCoerceProperty$Ex(choiceLabelB, textProperty,
                                                "\u0627\u0644\u0628\u0646\u0627\u0621 \u0627\u0644\u0641\u0648\u0636\u0648\u064a", textType);
                                        runtime.setAndCoerceProperty$Ex(choiceLabelC, textProperty,
                                                "\u062a\u0648\u0633\u0639 \u0627\u0644\u0641\u0636\u0627\u0621 \u0627\u0644\u062d\u0636\u0631\u064a",
                                                textType);
                                        runtime.setAndCoerceProperty$Ex(choiceLabelD, textProperty,
                                                "\u0625\u0631\u062a\u0641\u0627\u0639 \u0646\u0633\u0628\u0629 \u0627\u0644\u062a\u062d\u0636\u0631",
                                                textType);
                                        runtime.setAndCoerceProperty$Ex(choiceLabelA, visibleProperty, Boolean.FALSE, boolType);
                                        runtime.setAndCoerceProperty$Ex(choiceLabelB, visibleProperty, Boolean.FALSE, boolType);
                                        runtime.setAndCoerceProperty$Ex(choiceLabelC, visibleProperty, Boolean.FALSE, boolType);
                                        runtime.setAndCoerceProperty$Ex(choiceLabelD, visibleProperty, Boolean.FALSE, boolType);
                                        // scoreLabelC is set to "0" a second time; this last write
                                        // supplies the handler's return value.
                                        o = runtime.setAndCoerceProperty$Ex(scoreLabelC, textProperty, "0", textType);
                                    } else {
                                        o = Values.empty;
                                    }
                                }
                            } else {
                                // This is reached when the question label holds none of the four
                                // level-eight literals, for example after moving to ETAPE9Q1. The
                                // click then changes nothing.
                                o = Values.empty;
                            }
                        }
                    }
                }
            }
        } else {
            // no answer chosen yet: show the prompt dialog
            runtime.callComponentMethod(dialogComponent, dialogMethod,
                    LList.list3("\u0627\u0644\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u062c\u0627\u0628\u0629 \u0639\u0644\u0649 \u0627\u0644\u0623\u0633\u0626\u0644\u0629 \u0628\u0627\u0644\u0646\u0642\u0631 \u0639\u0644\u0649 \u0639\u0644\u0627\u0645\u0629 ",
                            "\u0623\u062c\u064a\u0628 \u0639\u0644\u0649 \u0627\u0644\u0623\u0633\u0626\u0644\u0629 ",
                            "\u062e\u0631\u0648\u062c"), pos433);
            // The dialog call is not what is returned; the handler's result is whatever the finish
            // component's method returns, invoked right after the dialog is shown.
            o = runtime.callComponentMethod(finishComponent, invokeMethod, LList.Empty, LList.Empty);
        }
        // Every branch assigns o, so the handler always returns either the result of its last
        // runtime call or Values.empty.
        return o;
    }
}
