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

/**
 * Screen for the geography quiz. All of its state lives in component properties: the question
 * label's text says which question is showing, the score labels hold numbers as text, and the
 * Checked flag of each choice box is read back when answers are scored.
 */
public class playgeo extends Form implements Runnable {
    static ModuleMethod lambda$Fn65;
    static ModuleMethod lambda$Fn68;
    static ModuleMethod lambda$Fn71;
    static ModuleMethod lambda$Fn72;
    static ModuleMethod lambda$Fn73;
    static ModuleMethod lambda$Fn74;
    static ModuleMethod lambda$Fn77;
    static ModuleMethod lambda$Fn78;
    /**
     * Static reference to the screen instance.
     */
    public static playgeo playgeo;
    static final SimpleSymbol Lit4;
    static final PairWithPosition Lit231;
    static final PairWithPosition Lit230;
    static final PairWithPosition Lit229;
    static final PairWithPosition Lit228;
    static final PairWithPosition Lit227;
    static final PairWithPosition Lit226;
    static final PairWithPosition Lit225;
    static final PairWithPosition Lit224;
    static final PairWithPosition Lit223;
    static final PairWithPosition Lit222;
    static final PairWithPosition Lit221;
    static final PairWithPosition Lit220;
    static final PairWithPosition Lit219;
    static final PairWithPosition Lit218;
    static final PairWithPosition Lit217;
    static final PairWithPosition Lit216;
    static final PairWithPosition Lit215;
    static final PairWithPosition Lit214;
    static final PairWithPosition Lit213;
    static final PairWithPosition Lit212;
    static final PairWithPosition Lit211;
    static final PairWithPosition Lit210;
    static final PairWithPosition Lit209;
    static final PairWithPosition Lit208;
    static final PairWithPosition Lit207;
    static final PairWithPosition Lit204;
    static final PairWithPosition Lit203;
    static final PairWithPosition Lit202;
    static final PairWithPosition Lit201;
    static final PairWithPosition Lit200;
    static final PairWithPosition Lit199;
    static final PairWithPosition Lit198;
    static final PairWithPosition Lit194;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit100;
    static final IntNum Lit74;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit44;
    static final IntNum Lit39;
    static final IntNum Lit26;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit8;
    public final ModuleMethod ButtonLEVEL4$Click;

    // Click handler for the level-four quiz button: scores the current question, moves on to the
    // next one and, after the last question, either restarts the level or opens the next stage.
    public Object ButtonLEVEL4$Click() throws Throwable {
        Object result;
        // This must run first so that the property reads and writes below resolve against this
        // screen's components.
        runtime.setThisForm();
        // If this or-guard yields false, nothing is scored: the Notifier1 (Lit106) alert is shown
        // and Soundplaygeo (Lit109) is played instead.
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn65, lambda$Fn68}) != Boolean.FALSE) {
            // When both guards hold, the handler jumps straight to the first stage-five question,
            // whichever level-four question is showing, and skips all scoring.
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn71, lambda$Fn72}) != Boolean.FALSE) {
                // Here Sound2 (Lit64) is played before the buttons and texts are switched; in the
                // pass branch at the end of the handler it is played after them.
                runtime.callComponentMethod(Lit64, Lit44, LList.Empty, LList.Empty);
                // Only ButtonLEVEL5 (Lit193) is left visible for stage five; ButtonLEVEL4 (Lit182)
                // and Labelresultat (Lit100) are hidden.
                runtime.setAndCoerceProperty$Ex(Lit193, Lit66, Boolean.TRUE, Lit8);
                runtime.setAndCoerceProperty$Ex(Lit182, Lit66, Boolean.FALSE, Lit8);
                runtime.setAndCoerceProperty$Ex(Lit100, Lit66, Boolean.FALSE, Lit8);
                runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "ETAPE5Q1 التعداد العام للسكان والمساكن", Lit4);
                runtime.setAndCoerceProperty$Ex(Lit13, Lit12, "عمليه احصائيه تقع كل خمس سنوات", Lit4);
                runtime.setAndCoerceProperty$Ex(Lit14, Lit12, "عمليه احصائيه تقع كل عشر سنوات", Lit4);
                runtime.setAndCoerceProperty$Ex(Lit15, Lit12, "الهدف منه ضبط حاجيات البلاد خلال المدة القادمة", Lit4);
                runtime.setAndCoerceProperty$Ex(Lit16, Lit12, "الهدف منه الترفيع من الاداءات", Lit4);
                // All four choices start unticked for every newly loaded question. The Checked
                // flags are later read as the answer signal, so this reset keeps a previous
                // selection from counting again.
                runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Boolean.FALSE, Lit8);
                runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Boolean.FALSE, Lit8);
                runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Boolean.FALSE, Lit8);
                result = runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit8);
            } else {
                // The current question is found by comparing the label's whole text. Each literal
                // here must match, character for character, the text set when that question was
                // loaded (by the previous question's branch, or by the level-three pass and the
                // restart for question one). If one side is edited and the other is not, the
                // chain falls through to the score check below.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit11, Lit12), "ETAPE4Q1 ماهي أهم الصناعات بتونس"), Lit194, "=") != Boolean.FALSE) {
                    // A correct answer adds Lit39 (1) to all three scores. A wrong one adds Lit74
                    // (0) to RESULTATLEVEL4 (Lit191) only, while nbretotal (Lit71) and LabelLEVEL4
                    // (Lit189) still get Lit39. That means nbretotal and LabelLEVEL4 count
                    // answered questions either way, and only RESULTATLEVEL4 depends on
                    // correctness.
                    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn73, lambda$Fn74}) != Boolean.FALSE) {
                        // Each score is read as label text, added to with AddOp and written back
                        // as text. Example: "3" plus Lit39 (1) gives "4". Text that is not a number
                        // makes the addition fail.
                        runtime.setAndCoerceProperty$Ex(Lit191, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit191, Lit12), Lit39), Lit198, "+"), Lit4);
                        runtime.setAndCoerceProperty$Ex(Lit71, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit199, "+"), Lit4);
                        runtime.setAndCoerceProperty$Ex(Lit189, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit189, Lit12), Lit39), Lit200, "+"), Lit4);
                    } else {
                        runtime.setAndCoerceProperty$Ex(Lit191, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit191, Lit12), Lit74), Lit201, "+"), Lit4);
                        runtime.setAndCoerceProperty$Ex(Lit71, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit202, "+"), Lit4);
                        runtime.setAndCoerceProperty$Ex(Lit189, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit189, Lit12), Lit39), Lit203, "+"), Lit4);
                    }
                    runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "ETAPE4Q2 ماهي أهم الصناعات بالجزائر", Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit13, Lit12, "صناعة الفولاذ", Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit14, Lit12, "تسيل الغاز", Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit15, Lit12, "صناعات بتروكيميائية", Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit16, Lit12, "صناعات غذائية", Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Boolean.FALSE, Lit8);
                    runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Boolean.FALSE, Lit8);
                    runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Boolean.FALSE, Lit8);
                    result = runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit8);
                } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit11, Lit12), "ETAPE4Q2 ماهي أهم الصناعات بالجزائر"), Lit204, "=") != Boolean.FALSE) {
                    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn77, lambda$Fn78}) != Boolean.FALSE) {
                        runtime.setAndCoerceProperty$Ex(Lit191, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit191, Lit12), Lit39), Lit207, "+"), Lit4);
                        runtime.setAndCoerceProperty$Ex(Lit71, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit208, "+"), Lit4);
                        runtime.setAndCoerceProperty$Ex(Lit189, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit189, Lit12), Lit39), Lit209, "+"), Lit4);
                    } else {
                        runtime.setAndCoerceProperty$Ex(Lit191, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit191, Lit12), Lit74), Lit210, "+"), Lit4);
                        runtime.setAndCoerceProperty$Ex(Lit71, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit211, "+"), Lit4);
                        runtime.setAndCoerceProperty$Ex(Lit189, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit189, Lit12), Lit39), Lit212, "+"), Lit4);
                    }
                    runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "ETAPE4Q3 ماهي أهم الصناعات بالمغرب", Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit13, Lit12, "صناعات فوسفاتية", Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit14, Lit12, "تسيل الغاز", Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit15, Lit12, "صناعات بتروكيميائية", Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit16, Lit12, "صناعات غذائية", Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Boolean.FALSE, Lit8);
                    runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Boolean.FALSE, Lit8);
                    runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Boolean.FALSE, Lit8);
                    result = runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit8);
                } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit11, Lit12), "ETAPE4Q3 ماهي أهم الصناعات بالمغرب"), Lit213, "=") != Boolean.FALSE) {
                    // For this question, correctness is decided by whether Checkbox2 (Lit14) is
                    // ticked, not by the guard pair. Every question load unticks all four boxes,
                    // so the user must tick the chosen box before this click for the test to
                    // pass.
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit17), Boolean.TRUE), Lit214, "=") != Boolean.FALSE) {
                        runtime.setAndCoerceProperty$Ex(Lit191, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit191, Lit12), Lit39), Lit215, "+"), Lit4);
                        runtime.setAndCoerceProperty$Ex(Lit71, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit216, "+"), Lit4);
                        runtime.setAndCoerceProperty$Ex(Lit189, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit189, Lit12), Lit39), Lit217, "+"), Lit4);
                    } else {
                        runtime.setAndCoerceProperty$Ex(Lit71, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit218, "+"), Lit4);
                        runtime.setAndCoerceProperty$Ex(Lit189, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit189, Lit12), Lit39), Lit219, "+"), Lit4);
                        // RESULTATLEVEL4 (Lit191) is updated last here, unlike the earlier branches.
                        // Each score is read and written on its own, so the order does not change
                        // the result.
                        runtime.setAndCoerceProperty$Ex(Lit191, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit191, Lit12), Lit74), Lit220, "+"), Lit4);
                    }
                    runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "ETAPE4Q4 ماهي أهم الصناعات بليبيا", Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit13, Lit12, "صناعات فوسفاتية", Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit14, Lit12, "تسيل الغاز", Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit15, Lit12, "صناعات بتروكيميائية", Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit16, Lit12, "صناعات غذائية", Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Boolean.FALSE, Lit8);
                    runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Boolean.FALSE, Lit8);
                    runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Boolean.FALSE, Lit8);
                    result = runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit8);
                } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit11, Lit12), "ETAPE4Q4 ماهي أهم الصناعات بليبيا"), Lit221, "=") != Boolean.FALSE) {
                    // Same Checked-flag test as above, using Checkbox3 (Lit15). This branch only
                    // updates the scores: the label text and choices are left as they were.
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit15, Lit17), Boolean.TRUE), Lit222, "=") != Boolean.FALSE) {
                        runtime.setAndCoerceProperty$Ex(Lit191, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit191, Lit12), Lit39), Lit223, "+"), Lit4);
                        runtime.setAndCoerceProperty$Ex(Lit71, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit224, "+"), Lit4);
                        result = runtime.setAndCoerceProperty$Ex(Lit189, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit189, Lit12), Lit39), Lit225, "+"), Lit4);
                    } else {
                        runtime.setAndCoerceProperty$Ex(Lit71, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit226, "+"), Lit4);
                        runtime.setAndCoerceProperty$Ex(Lit189, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit189, Lit12), Lit39), Lit227, "+"), Lit4);
                        result = runtime.setAndCoerceProperty$Ex(Lit191, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit191, Lit12), Lit74), Lit228, "+"), Lit4);
                    }
                } else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(Lit191, Lit12), Lit26), Lit229, "<=") != Boolean.FALSE) {
                    // On a restart, LabelLEVEL4 (Lit189) and RESULTATLEVEL4 (Lit191) go back to
                    // "0" but nbretotal (Lit71) keeps its count. The first question is reloaded so
                    // that the chain above starts again from question one.
                    runtime.setAndCoerceProperty$Ex(Lit189, Lit12, "0", Lit4);
                    // ButtonLEVEL4 (Lit182) is shown again for the restart, while ButtonLEVEL5
                    // (Lit193) and Labelresultat (Lit100) keep whatever visibility they already
                    // had.
                    runtime.setAndCoerceProperty$Ex(Lit182, Lit66, Boolean.TRUE, Lit8);
                    runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "ETAPE4Q1 ماهي أهم الصناعات بتونس", Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit13, Lit12, "صناعة الفولاذ", Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit14, Lit12, "تسيل الغاز", Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit15, Lit12, "صناعات فوسفاتية", Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit16, Lit12, "صناعات غذائية", Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Boolean.FALSE, Lit8);
                    runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Boolean.FALSE, Lit8);
                    runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Boolean.FALSE, Lit8);
                    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit8);
                    // RESULTATLEVEL4 (Lit191) is reset only after the question and choices are
                    // rebuilt, and just before SoundLOSER (Lit104) is played.
                    runtime.setAndCoerceProperty$Ex(Lit191, Lit12, "0", Lit4);
                    // The handler's result is whatever the SoundLOSER Play call returns, so a
                    // caller sees the last action performed.
                    result = runtime.callComponentMethod(Lit104, Lit44, LList.Empty, LList.Empty);
                } else {
                    // The "<=" test just above has already taken every score at or below Lit26
                    // (2), so any numeric score that gets here passes this test. Values.empty is
                    // returned only if neither comparison holds.
                    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(Lit191, Lit12), Lit26), Lit230, ">") != Boolean.FALSE) {
                        runtime.setAndCoerceProperty$Ex(Lit193, Lit66, Boolean.TRUE, Lit8);
                        runtime.setAndCoerceProperty$Ex(Lit182, Lit66, Boolean.FALSE, Lit8);
                        runtime.setAndCoerceProperty$Ex(Lit100, Lit66, Boolean.FALSE, Lit8);
                        runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "ETAPE5Q1 التعداد العام للسكان والمساكن", Lit4);
                        runtime.setAndCoerceProperty$Ex(Lit13, Lit12, "عمليه احصائيه تقع كل خمس سنوات", Lit4);
                        runtime.setAndCoerceProperty$Ex(Lit14, Lit12, "عمليه احصائيه تقع كل عشر سنوات", Lit4);
                        runtime.setAndCoerceProperty$Ex(Lit15, Lit12, "الهدف منه ضبط حاجيات البلاد خلال المدة القادمة", Lit4);
                        runtime.setAndCoerceProperty$Ex(Lit16, Lit12, "الهدف منه الترفيع من الاداءات", Lit4);
                        runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Boolean.FALSE, Lit8);
                        runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Boolean.FALSE, Lit8);
                        runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Boolean.FALSE, Lit8);
                        runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit8);
                        // This block repeats the pair-check branch near the top of the handler for
                        // a pass after the final question. Keep both copies in step if the
                        // stage-five question text or its choices change.
                        result = runtime.callComponentMethod(Lit64, Lit44, LList.Empty, LList.Empty);
                    } else {
                        // No component is changed on this path; Values.empty stands for "no
                        // result".
                        result = Values.empty;
                    }
                }
            }
        } else {
            // Three strings are passed in this order. The alert is sent before Soundplaygeo
            // (Lit109) is played, so it is issued even when the sound follows straight away.
            runtime.callComponentMethod(Lit106, Lit107, LList.list3("الرجاء الاجابة على الأسئلة بالنقر على علامة ", "أجيب على الأسئلة ", "خروج"), Lit231);
            result = runtime.callComponentMethod(Lit109, Lit44, LList.Empty, LList.Empty);
        }
        return result;
    }
}
