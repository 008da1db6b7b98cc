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
    static ModuleMethod lambda$Fn137 = null;
    static ModuleMethod lambda$Fn140 = null;
    static ModuleMethod lambda$Fn143 = null;
    static ModuleMethod lambda$Fn144 = null;
    static ModuleMethod lambda$Fn145 = null;
    static ModuleMethod lambda$Fn148 = null;
    static ModuleMethod lambda$Fn151 = null;
    static ModuleMethod lambda$Fn152 = null;
    static ModuleMethod lambda$Fn153 = null;
    static ModuleMethod lambda$Fn154 = null;
    public static playgeo playgeo;
    static final PairWithPosition Lit393;
    static final PairWithPosition Lit398;
    static final PairWithPosition Lit399;
    static final PairWithPosition Lit400;
    static final PairWithPosition Lit401;
    static final PairWithPosition Lit402;
    static final PairWithPosition Lit403;
    static final PairWithPosition Lit404;
    static final PairWithPosition Lit407;
    static final PairWithPosition Lit408;
    static final PairWithPosition Lit409;
    static final PairWithPosition Lit410;
    static final PairWithPosition Lit411;
    static final PairWithPosition Lit412;
    static final PairWithPosition Lit413;
    static final PairWithPosition Lit414;
    static final PairWithPosition Lit415;
    static final PairWithPosition Lit416;
    static final PairWithPosition Lit417;
    static final PairWithPosition Lit418;
    static final PairWithPosition Lit419;
    static final PairWithPosition Lit420;
    static final PairWithPosition Lit421;
    static final PairWithPosition Lit424;
    static final PairWithPosition Lit425;
    static final PairWithPosition Lit426;
    static final PairWithPosition Lit427;
    static final PairWithPosition Lit428;
    static final PairWithPosition Lit429;
    static final PairWithPosition Lit430;
    static final PairWithPosition Lit432;
    static final PairWithPosition Lit433;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit382;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    public final ModuleMethod ButtonLEVEL8$Click;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit431;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit109;
    static final IntNum Lit39;
    static final IntNum Lit74;
    static final IntNum Lit26;
    static final SimpleSymbol Lit391;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit389;
    static final SimpleSymbol Lit17;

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
        (orParts = new Object[2])[0] = lambda$Fn137;
        Object[] orArgs;
        (orArgs = orParts)[1] = lambda$Fn140;
        Object o;
        // processOrDelayed$V evaluates the two delayed conditions in order and stops at the first
        // result that is not false. Only a result of exactly Boolean.FALSE sends the click to the
        // prompt-dialog branch.
        if (runtime.processOrDelayed$V(orArgs) != Boolean.FALSE) {
            Object[] andParts;
            (andParts = new Object[2])[0] = lambda$Fn143;
            Object[] andArgs;
            (andArgs = andParts)[1] = lambda$Fn144;
            // When both delayed conditions hold, none of the question branches run: the main
            // component's method is invoked and both components are set to false, so this click
            // scores nothing and moves no question forward.
            if (runtime.processAndDelayed$V(andArgs) != Boolean.FALSE) {
                runtime.callComponentMethod(Lit64, Lit44, LList.Empty, LList.Empty);
                runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Boolean.FALSE, Lit8);
                o = runtime.setAndCoerceProperty$Ex(Lit24, Lit66, Boolean.FALSE, Lit8);
            } else {
                // current question is ETAPE8Q1: score it and show ETAPE8Q2
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.get$Mnproperty.apply2(Lit11, Lit12),
                                "ETAPE8Q1 \u0627\u0646\u0639\u0643\u0627\u0633\u0627\u062a \u0627\u0644\u0647\u062c\u0631\u0629 \u0627\u0644\u062f\u0627\u062e\u0644\u064a\u0629"),
                        Lit393,
                        "=")
                        != Boolean.FALSE) {
                    Object[] andParts2;
                    (andParts2 = new Object[2])[0] = lambda$Fn145;
                    Object[] andArgs2;
                    (andArgs2 = andParts2)[1] = lambda$Fn148;
                    // Both delayed conditions must hold for all three score labels to gain
                    // Lit39. Otherwise Lit391 gains Lit74 and the other two still
                    // gain Lit39. So only Lit391's total depends on this check.
                    if (runtime.processAndDelayed$V(andArgs2) != Boolean.FALSE) {
                        // Each score update reads the label's text, adds a number with the "+"
                        // primitive and writes the sum back as text. A label whose text is not
                        // numeric will make the addition fail, so these labels must keep numeric
                        // text between clicks.
                        runtime.setAndCoerceProperty$Ex(Lit391, Lit12,
                                runtime.callYailPrimitive(AddOp.$Pl,
                                        LList.list2(runtime.get$Mnproperty.apply2(Lit391, Lit12), Lit39),
                                        Lit398,
                                        "+"),
                                Lit4);
                        runtime.setAndCoerceProperty$Ex(Lit71, Lit12,
                                runtime.callYailPrimitive(AddOp.$Pl,
                                        LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39),
                                        Lit399,
                                        "+"),
                                Lit4);
                        runtime.setAndCoerceProperty$Ex(Lit389, Lit12,
                                runtime.callYailPrimitive(AddOp.$Pl,
                                        LList.list2(runtime.get$Mnproperty.apply2(Lit389, Lit12), Lit39),
                                        Lit400,
                                        "+"),
                                Lit4);
                    } else {
                        // In this branch only Lit391 gets Lit74. Lit71 and
                        // Lit389 advance by Lit39 whatever the answer, so they move in
                        // step on every scored click.
                        runtime.setAndCoerceProperty$Ex(Lit391, Lit12,
                                runtime.callYailPrimitive(AddOp.$Pl,
                                        LList.list2(runtime.get$Mnproperty.apply2(Lit391, Lit12), Lit74),
                                        Lit401,
                                        "+"),
                                Lit4);
                        runtime.setAndCoerceProperty$Ex(Lit71, Lit12,
                                runtime.callYailPrimitive(AddOp.$Pl,
                                        LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39),
                                        Lit402,
                                        "+"),
                                Lit4);
                        runtime.setAndCoerceProperty$Ex(Lit389, Lit12,
                                runtime.callYailPrimitive(AddOp.$Pl,
                                        LList.list2(runtime.get$Mnproperty.apply2(Lit389, Lit12), Lit39),
                                        Lit403,
                                        "+"),
                                Lit4);
                    }
                    // Writing the next question's text here is what makes the next click land in
                    // the ETAPE8Q2 branch. This literal has a double space after the tag, and the
                    // comparison further down uses the same double space.
                    runtime.setAndCoerceProperty$Ex(Lit11, Lit12,
                            "ETAPE8Q2  \u0627\u0646\u0639\u0643\u0627\u0633\u0627\u062a \u0627\u0644\u0647\u062c\u0631\u0629 \u0627\u0644\u062e\u0627\u0631\u062c\u064a\u0629",
                            Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit13, Lit12,
                            "\u0625\u0631\u062a\u0641\u0627\u0639 \u0646\u0633\u0628\u0629 \u0627\u0644\u062a\u062d\u0636\u0631",
                            Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit14, Lit12,
                            "\u0639\u0627\u0626\u062f\u0627\u062a \u0645\u0646 \u0627\u0644\u0639\u0645\u0644\u0629 \u0627\u0644\u0635\u0639\u0628\u0629",
                            Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit15, Lit12,
                            "\u062a\u0648\u0633\u0639 \u0627\u0644\u0641\u0636\u0627\u0621 \u0627\u0644\u062d\u0636\u0631\u064a",
                            Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit16, Lit12,
                            "\u0647\u062c\u0631\u0629 \u0627\u0644\u0643\u0641\u0627\u0621\u0627\u062a", Lit4);
                    // All four checkboxes are unticked again after each new question is written.
                    // That leaves their Checked as false at the start of every question, and
                    // the ETAPE8Q3 branch reads Lit13's Checked as its answer check.
                    runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Boolean.FALSE, Lit8);
                    runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Boolean.FALSE, Lit8);
                    runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Boolean.FALSE, Lit8);
                    o = runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit8);
                } else {
                    // current question is ETAPE8Q2: score it and show ETAPE8Q3
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                            LList.list2(runtime.get$Mnproperty.apply2(Lit11, Lit12),
                                    "ETAPE8Q2  \u0627\u0646\u0639\u0643\u0627\u0633\u0627\u062a \u0627\u0644\u0647\u062c\u0631\u0629 \u0627\u0644\u062e\u0627\u0631\u062c\u064a\u0629"),
                            Lit404,
                            "=")
                            != Boolean.FALSE) {
                        Object[] andParts2;
                        (andParts2 = new Object[2])[0] = lambda$Fn151;
                        Object[] andArgs2;
                        (andArgs2 = andParts2)[1] = lambda$Fn152;
                        // This is the same scoring pattern as the first question, driven by the
                        // lambda$Fn151/lambda$Fn152 pair of delayed conditions.
                        if (runtime.processAndDelayed$V(andArgs2) != Boolean.FALSE) {
                            runtime.setAndCoerceProperty$Ex(Lit391, Lit12,
                                    runtime.callYailPrimitive(AddOp.$Pl,
                                            LList.list2(runtime.get$Mnproperty.apply2(Lit391, Lit12), Lit39),
                                            Lit407,
                                            "+"),
                                    Lit4);
                            runtime.setAndCoerceProperty$Ex(Lit71, Lit12,
                                    runtime.callYailPrimitive(AddOp.$Pl,
                                            LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39),
                                            Lit408,
                                            "+"),
                                    Lit4);
                            runtime.setAndCoerceProperty$Ex(Lit389, Lit12,
                                    runtime.callYailPrimitive(AddOp.$Pl,
                                            LList.list2(runtime.get$Mnproperty.apply2(Lit389, Lit12), Lit39),
                                            Lit409,
                                            "+"),
                                    Lit4);
                        } else {
                            runtime.setAndCoerceProperty$Ex(Lit391, Lit12,
                                    runtime.callYailPrimitive(AddOp.$Pl,
                                            LList.list2(runtime.get$Mnproperty.apply2(Lit391, Lit12), Lit74),
                                            Lit410,
                                            "+"),
                                    Lit4);
                            runtime.setAndCoerceProperty$Ex(Lit71, Lit12,
                                    runtime.callYailPrimitive(AddOp.$Pl,
                                            LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39),
                                            Lit411,
                                            "+"),
                                    Lit4);
                            runtime.setAndCoerceProperty$Ex(Lit389, Lit12,
                                    runtime.callYailPrimitive(AddOp.$Pl,
                                            LList.list2(runtime.get$Mnproperty.apply2(Lit389, Lit12), Lit39),
                                            Lit412,
                                            "+"),
                                    Lit4);
                        }
                        // The next comparison checks for this exact text, including the trailing
                        // word, so the two literals must stay identical.
                        runtime.setAndCoerceProperty$Ex(Lit11, Lit12,
                                "ETAPE8Q3 \u0623\u0643\u062b\u0631 \u0627\u0644\u0633\u064a\u0627\u062d \u0627\u0644\u0648\u0627\u0641\u062f\u064a\u0646 \u0645\u0646 \u0623\u0648\u0631\u0628\u0627 \u0644",
                                Lit4);
                        runtime.setAndCoerceProperty$Ex(Lit13, Lit12, "\u0644\u0642\u0631\u0628\u0647\u0627", Lit4);
                        runtime.setAndCoerceProperty$Ex(Lit14, Lit12,
                                "\u0644\u062a\u0641\u0642\u062f \u0645\u0633\u062a\u0639\u0645\u0631\u0627\u062a\u0647\u0627",
                                Lit4);
                        runtime.setAndCoerceProperty$Ex(Lit15, Lit12, "\u0644\u063a\u0632\u0648\u0647\u0627", Lit4);
                        runtime.setAndCoerceProperty$Ex(Lit16, Lit12, "\u0644\u0645\u0633\u0627\u0639\u062f\u062a\u0647\u0627",
                                Lit4);
                        runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Boolean.FALSE, Lit8);
                        runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Boolean.FALSE, Lit8);
                        runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Boolean.FALSE, Lit8);
                        o = runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit8);
                    } else {
                        // current question is ETAPE8Q3: score it and show ETAPE8Q4
                        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                LList.list2(runtime.get$Mnproperty.apply2(Lit11, Lit12),
                                        "ETAPE8Q3 \u0623\u0643\u062b\u0631 \u0627\u0644\u0633\u064a\u0627\u062d \u0627\u0644\u0648\u0627\u0641\u062f\u064a\u0646 \u0645\u0646 \u0623\u0648\u0631\u0628\u0627 \u0644"),
                                Lit413,
                                "=")
                                != Boolean.FALSE) {
                            // Unlike the other questions, this one is scored from Lit13's
                            // Checked being equal to true, not from a pair of delayed
                            // conditions. The checkboxes were unticked when this question was
                            // shown, so this test passes only if Lit13 was
                            // ticked after that.
                            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                    LList.list2(runtime.get$Mnproperty.apply2(Lit13, Lit17), Boolean.TRUE),
                                    Lit414,
                                    "=")
                                    != Boolean.FALSE) {
                                runtime.setAndCoerceProperty$Ex(Lit391, Lit12,
                                        runtime.callYailPrimitive(AddOp.$Pl,
                                                LList.list2(runtime.get$Mnproperty.apply2(Lit391, Lit12), Lit39),
                                                Lit415,
                                                "+"),
                                        Lit4);
                                runtime.setAndCoerceProperty$Ex(Lit71, Lit12,
                                        runtime.callYailPrimitive(AddOp.$Pl,
                                                LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39),
                                                Lit416,
                                                "+"),
                                        Lit4);
                                runtime.setAndCoerceProperty$Ex(Lit389, Lit12,
                                        runtime.callYailPrimitive(AddOp.$Pl,
                                                LList.list2(runtime.get$Mnproperty.apply2(Lit389, Lit12), Lit39),
                                                Lit417,
                                                "+"),
                                        Lit4);
                            } else {
                                // The update order differs from the other branches: Lit391 is
                                // updated last here. Each label is read and written on its own, so
                                // the order has no effect on the totals.
                                runtime.setAndCoerceProperty$Ex(Lit71, Lit12,
                                        runtime.callYailPrimitive(AddOp.$Pl,
                                                LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39),
                                                Lit418,
                                                "+"),
                                        Lit4);
                                runtime.setAndCoerceProperty$Ex(Lit389, Lit12,
                                        runtime.callYailPrimitive(AddOp.$Pl,
                                                LList.list2(runtime.get$Mnproperty.apply2(Lit389, Lit12), Lit39),
                                                Lit419,
                                                "+"),
                                        Lit4);
                                runtime.setAndCoerceProperty$Ex(Lit391, Lit12,
                                        runtime.callYailPrimitive(AddOp.$Pl,
                                                LList.list2(runtime.get$Mnproperty.apply2(Lit391, Lit12), Lit74),
                                                Lit420,
                                                "+"),
                                        Lit4);
                            }
                            // Setting the ETAPE8Q4 text routes the next click to the final
                            // question branch, where the level outcome is decided.
                            runtime.setAndCoerceProperty$Ex(Lit11, Lit12,
                                    "ETAPE8Q4 \u0627\u0644\u0633\u064a\u0627\u062d\u0629 \u0645\u0631\u0643\u0632\u0629 \u0623\u0633\u0627\u0633\u0627\u064b \u0641\u064a \u0627\u0644\u0645\u0646\u0627\u0637\u0642 \u0627\u0644\u0633\u0627\u062d\u0644\u064a\u0629 \u0644",
                                    Lit4);
                            runtime.setAndCoerceProperty$Ex(Lit13, Lit12,
                                    "\u0644 \u0633\u064a\u0627\u062d\u062a\u0647\u0627 \u0627\u0644\u0634\u0627\u0637\u0626\u064a\u0629",
                                    Lit4);
                            runtime.setAndCoerceProperty$Ex(Lit14, Lit12,
                                    "\u0644\u0628\u0631\u0648\u062f\u0629 \u0627\u0644\u0637\u0642\u0633", Lit4);
                            runtime.setAndCoerceProperty$Ex(Lit15, Lit12, "\u0644\u0644\u0641\u0644\u0627\u062d\u0629", Lit4);
                            runtime.setAndCoerceProperty$Ex(Lit16, Lit12,
                                    "\u0645\u0646\u0634\u0623\u062a\u0647\u0627 \u0627\u0644\u0633\u064a\u0627\u062d\u064a\u0629",
                                    Lit4);
                            runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Boolean.FALSE, Lit8);
                            runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Boolean.FALSE, Lit8);
                            runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Boolean.FALSE, Lit8);
                            o = runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit8);
                        } else {
                            // current question is ETAPE8Q4: score it, then pass to level nine or restart level eight
                            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                    LList.list2(runtime.get$Mnproperty.apply2(Lit11, Lit12),
                                            "ETAPE8Q4 \u0627\u0644\u0633\u064a\u0627\u062d\u0629 \u0645\u0631\u0643\u0632\u0629 \u0623\u0633\u0627\u0633\u0627\u064b \u0641\u064a \u0627\u0644\u0645\u0646\u0627\u0637\u0642 \u0627\u0644\u0633\u0627\u062d\u0644\u064a\u0629 \u0644"),
                                    Lit421,
                                    "=")
                                    != Boolean.FALSE) {
                                Object[] andParts2;
                                (andParts2 = new Object[2])[0] = lambda$Fn153;
                                Object[] andArgs2;
                                (andArgs2 = andParts2)[1] = lambda$Fn154;
                                // This is the last scored question of the level. Its Lit391
                                // update is applied before the Lit26 test below, so the result
                                // of this answer counts toward passing.
                                if (runtime.processAndDelayed$V(andArgs2) != Boolean.FALSE) {
                                    runtime.setAndCoerceProperty$Ex(Lit391, Lit12,
                                            runtime.callYailPrimitive(AddOp.$Pl,
                                                    LList.list2(runtime.get$Mnproperty.apply2(Lit391, Lit12), Lit39),
                                                    Lit424,
                                                    "+"),
                                            Lit4);
                                    runtime.setAndCoerceProperty$Ex(Lit71, Lit12,
                                            runtime.callYailPrimitive(AddOp.$Pl,
                                                    LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39),
                                                    Lit425,
                                                    "+"),
                                            Lit4);
                                    runtime.setAndCoerceProperty$Ex(Lit389, Lit12,
                                            runtime.callYailPrimitive(AddOp.$Pl,
                                                    LList.list2(runtime.get$Mnproperty.apply2(Lit389, Lit12), Lit39),
                                                    Lit426,
                                                    "+"),
                                            Lit4);
                                } else {
                                    runtime.setAndCoerceProperty$Ex(Lit71, Lit12,
                                            runtime.callYailPrimitive(AddOp.$Pl,
                                                    LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39),
                                                    Lit427,
                                                    "+"),
                                            Lit4);
                                    runtime.setAndCoerceProperty$Ex(Lit389, Lit12,
                                            runtime.callYailPrimitive(AddOp.$Pl,
                                                    LList.list2(runtime.get$Mnproperty.apply2(Lit389, Lit12), Lit39),
                                                    Lit428,
                                                    "+"),
                                            Lit4);
                                    runtime.setAndCoerceProperty$Ex(Lit391, Lit12,
                                            runtime.callYailPrimitive(AddOp.$Pl,
                                                    LList.list2(runtime.get$Mnproperty.apply2(Lit391, Lit12), Lit74),
                                                    Lit429,
                                                    "+"),
                                            Lit4);
                                }
                                // Lit391's text is compared as a number against Lit26. A
                                // strictly greater score passes to level nine, and a score equal
                                // to Lit26 counts as a fail. Text that is not numeric here
                                // would make the comparison fail.
                                if (runtime.callYailPrimitive(Scheme.numGrt,
                                        LList.list2(runtime.get$Mnproperty.apply2(Lit391, Lit12), Lit26),
                                        Lit430,
                                        ">") != Boolean.FALSE) {
                                    // score above Lit26: show the first question of level nine
                                    runtime.setAndCoerceProperty$Ex(Lit431, Lit66, Boolean.TRUE, Lit8);
                                    runtime.setAndCoerceProperty$Ex(Lit382, Lit66, Boolean.FALSE, Lit8);
                                    runtime.setAndCoerceProperty$Ex(Lit100, Lit66, Boolean.FALSE, Lit8);
                                    // This literal starts the level-nine sequence. This handler
                                    // has no branch that matches it, so further clicks on this
                                    // button after a pass return Values.empty.
                                    runtime.setAndCoerceProperty$Ex(Lit11, Lit12,
                                            "ETAPE9Q1  \u062a\u0634\u062c\u0639 \u0627\u0644\u062f\u0648\u0644\u0629 \u0627\u0644\u0627\u0633\u062a\u062b\u0645\u0627\u0631 \u0641\u064a \u0627\u0644\u0642\u0637\u0627\u0639 \u0627\u0644\u0633\u064a\u0627\u062d\u064a \u0644",
                                            Lit4);
                                    // Lit13 and Lit14 are given the same text.
                                    runtime.setAndCoerceProperty$Ex(Lit13, Lit12,
                                            "\u0627\u0644\u062a\u0648\u0633\u0639 \u0627\u0644\u0641\u0644\u0627\u062d\u064a", Lit4);
                                    runtime.setAndCoerceProperty$Ex(Lit14, Lit12,
                                            "\u0627\u0644\u062a\u0648\u0633\u0639 \u0627\u0644\u0641\u0644\u0627\u062d\u064a", Lit4);
                                    runtime.setAndCoerceProperty$Ex(Lit15, Lit12,
                                            "\u0627\u0644\u062a\u0634\u062c\u064a\u0639 \u0639\u0644\u0649 \u0625\u0633\u062a\u0647\u0644\u0627\u0643 \u0627\u0644\u0645\u0646\u062a\u062c\u0627\u062a \u0627\u0644\u0648\u0637\u0646\u064a\u0629",
                                            Lit4);
                                    runtime.setAndCoerceProperty$Ex(Lit16, Lit12,
                                            "\u0625\u0631\u062a\u0641\u0627\u0639 \u0646\u0633\u0628\u0629 \u0627\u0644\u062a\u0635\u062f\u064a\u0631",
                                            Lit4);
                                    runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Boolean.FALSE, Lit8);
                                    runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Boolean.FALSE, Lit8);
                                    runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Boolean.FALSE, Lit8);
                                    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit8);
                                    // This reverses the early path taken when both delayed
                                    // conditions hold, which set Lit24 to false: here Lit24 is set to true while Lit65
                                    // stays false. The main component's method is called last, and
                                    // its result becomes this handler's return value.
                                    runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Boolean.FALSE, Lit8);
                                    runtime.setAndCoerceProperty$Ex(Lit24, Lit66, Boolean.TRUE, Lit8);
                                    o = runtime.callComponentMethod(Lit64, Lit44, LList.Empty, LList.Empty);
                                } else {
                                    // This test is the exact complement of the > test above for
                                    // numeric text, so the Values.empty fallback below is reached
                                    // only if neither comparison returns true.
                                    if (runtime.callYailPrimitive(Scheme.numLEq,
                                            LList.list2(runtime.get$Mnproperty.apply2(Lit391, Lit12), Lit26),
                                            Lit432,
                                            "<=") != Boolean.FALSE) {
                                        // score at or below Lit26: reset it and restart level eight
                                        runtime.callComponentMethod(Lit104, Lit44, LList.Empty, LList.Empty);
                                        // Only Lit391 is reset to "0". Lit71 and
                                        // Lit389 keep the totals they have built up, so they
                                        // go on counting across restarts.
                                        runtime.setAndCoerceProperty$Ex(Lit391, Lit12, "0", Lit4);
                                        // Lit382 is turned back on, but Lit100 and Lit431 are not
                                        // changed on this path.
                                        runtime.setAndCoerceProperty$Ex(Lit382, Lit66, Boolean.TRUE, Lit8);
                                        // This restores the exact ETAPE8Q1 literal, so the next
                                        // click is scored by the first branch again. It must match
                                        // that comparison character for character.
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
                                        runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Boolean.FALSE, Lit8);
                                        runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Boolean.FALSE, Lit8);
                                        runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Boolean.FALSE, Lit8);
                                        runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit8);
                                        // Lit391 is set to "0" a second time; this last write
                                        // supplies the handler's return value.
                                        o = runtime.setAndCoerceProperty$Ex(Lit391, Lit12, "0", Lit4);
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
            runtime.callComponentMethod(Lit106, Lit107,
                    LList.list3("\u0627\u0644\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u062c\u0627\u0628\u0629 \u0639\u0644\u0649 \u0627\u0644\u0623\u0633\u0626\u0644\u0629 \u0628\u0627\u0644\u0646\u0642\u0631 \u0639\u0644\u0649 \u0639\u0644\u0627\u0645\u0629 ",
                            "\u0623\u062c\u064a\u0628 \u0639\u0644\u0649 \u0627\u0644\u0623\u0633\u0626\u0644\u0629 ",
                            "\u062e\u0631\u0648\u062c"), Lit433);
            // The dialog call is not what is returned; the handler's result is whatever the finish
            // component's method returns, invoked right after the dialog is shown.
            o = runtime.callComponentMethod(Lit109, Lit44, LList.Empty, LList.Empty);
        }
        // Every branch assigns o, so the handler always returns either the result of its last
        // runtime call or Values.empty.
        return o;
    }
}
