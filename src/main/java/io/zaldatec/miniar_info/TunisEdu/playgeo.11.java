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
 * Screen logic for a quiz stage. The current question is recognised only by the text of
 * Label1 (Lit11), so each branch's label string must match exactly, character for character, the
 * string the previous branch wrote.
 */
public class playgeo extends Form implements Runnable {
    static final SimpleSymbol Lit4;
    static final PairWithPosition Lit288;
    static final PairWithPosition Lit287;
    static final SimpleSymbol Lit286;
    static final PairWithPosition Lit285;
    static final PairWithPosition Lit284;
    static final PairWithPosition Lit283;
    static final PairWithPosition Lit282;
    static final PairWithPosition Lit279;
    static final PairWithPosition Lit281;
    static final PairWithPosition Lit280;
    static final PairWithPosition Lit276;
    static final PairWithPosition Lit275;
    static final PairWithPosition Lit274;
    static final PairWithPosition Lit273;
    static final PairWithPosition Lit270;
    static final PairWithPosition Lit272;
    static final PairWithPosition Lit271;
    static final PairWithPosition Lit266;
    static final PairWithPosition Lit265;
    static final PairWithPosition Lit264;
    static final PairWithPosition Lit263;
    static final PairWithPosition Lit262;
    static final PairWithPosition Lit261;
    static final PairWithPosition Lit260;
    static final PairWithPosition Lit257;
    static final PairWithPosition Lit248;
    static final PairWithPosition Lit256;
    static final PairWithPosition Lit255;
    static final PairWithPosition Lit254;
    static final PairWithPosition Lit253;
    static final PairWithPosition Lit252;
    static final PairWithPosition Lit251;
    static final PairWithPosition Lit247;
    static final PairWithPosition Lit246;
    static final PairWithPosition Lit245;
    static final PairWithPosition Lit244;
    static final PairWithPosition Lit243;
    static final PairWithPosition Lit242;
    static final PairWithPosition Lit241;
    static final PairWithPosition Lit240;
    static final SimpleSymbol Lit238;
    static final SimpleSymbol Lit236;
    static final SimpleSymbol Lit193;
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
    static final IntNum Lit26;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit8;
    public static playgeo playgeo;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn93 = null;
    static ModuleMethod lambda$Fn96 = null;
    static ModuleMethod lambda$Fn97 = null;
    static ModuleMethod lambda$Fn98 = null;
    public final ModuleMethod ButtonLEVEL5$Click;

    // Grades the question currently shown (recognised by the label text) and moves on to the next one.
    public Object ButtonLEVEL5$Click() throws Throwable {
        // Must run first so the runtime's component and property lookups below resolve against
        // this form.
        runtime.setThisForm();
        // The two checks are passed as ModuleMethods rather than values, so the runtime evaluates
        // them lazily in order and stops at the first true one. If both are false, the warning
        // branch at the end runs instead of any grading.
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn81, lambda$Fn84}) != Boolean.FALSE) {
            // Both ready checks must hold, checked left to right with short-circuit, for the stage
            // to restart from its first question without grading.
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn87, lambda$Fn88}) != Boolean.FALSE) {
                // This plays Sound2 (Lit64) before the visibility and counters below are reset;
                // the writes that follow still apply to this form.
                runtime.callComponentMethod(Lit64, Lit44, LList.Empty, LList.Empty);
                runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Boolean.FALSE, Lit8);
                runtime.setAndCoerceProperty$Ex(Lit24, Lit66, Boolean.TRUE, Lit8);
                // LabelLEVEL5 (Lit236) is reset to the text "0", not a number, because all three
                // counters live in label Text properties and are read back as strings.
                runtime.setAndCoerceProperty$Ex(Lit236, Lit12, "0", Lit4);
                runtime.setAndCoerceProperty$Ex(Lit193, Lit66, Boolean.TRUE, Lit8);
                runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "ETAPE5Q1 التعداد العام للسكان والمساكن", Lit4);
                runtime.setAndCoerceProperty$Ex(Lit13, Lit12, "عمليه احصائيه تقع كل خمس سنوات", Lit4);
                runtime.setAndCoerceProperty$Ex(Lit14, Lit12, "عمليه احصائيه تقع كل عشر سنوات", Lit4);
                runtime.setAndCoerceProperty$Ex(Lit15, Lit12, "الهدف منه ضبط حاجيات البلاد خلال المدة القادمة", Lit4);
                runtime.setAndCoerceProperty$Ex(Lit16, Lit12, "الهدف منه الترفيع من الاداءات", Lit4);
                // Every choice is unchecked after new texts are shown, so a checked state from the
                // previous question cannot be graded against the new one.
                runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Boolean.FALSE, Lit8);
                runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Boolean.FALSE, Lit8);
                runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Boolean.FALSE, Lit8);
                runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit8);
                // RESULTATLEVEL5 (Lit238) is cleared last, after the question is in place, so the
                // threshold test near the end starts from zero on the next pass.
                runtime.setAndCoerceProperty$Ex(Lit238, Lit12, "0", Lit4);
                return runtime.callComponentMethod(Lit104, Lit44, LList.Empty, LList.Empty);
            } else {
                // This matches the first question of the stage. Here the answer is graded directly
                // on Checkbox2 (Lit14) being checked, not through a pair of ModuleMethod checks as
                // in the later questions.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit11, Lit12), "ETAPE5Q1 التعداد العام للسكان والمساكن"), Lit240, "=") != Boolean.FALSE) {
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit17), Boolean.TRUE), Lit241, "=") != Boolean.FALSE) {
                        // The "+" primitive coerces the counter's text to a number, adds to it and
                        // returns a number, which is then coerced back to text. For example, "3"
                        // plus Lit39 (1) gives "4". Non-numeric counter text fails inside this
                        // call.
                        runtime.setAndCoerceProperty$Ex(Lit238, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit238, Lit12), Lit39), Lit242, "+"), Lit4);
                        runtime.setAndCoerceProperty$Ex(Lit71, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit243, "+"), Lit4);
                        runtime.setAndCoerceProperty$Ex(Lit236, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit236, Lit12), Lit39), Lit244, "+"), Lit4);
                    } else {
                        // On a wrong answer, only RESULTATLEVEL5 (Lit238) gets Lit74 (0), while
                        // nbretotal (Lit71) and LabelLEVEL5 (Lit236) still get Lit39 (1). This
                        // means nbretotal and LabelLEVEL5 advance on every answered question, and
                        // RESULTATLEVEL5 tracks the score.
                        runtime.setAndCoerceProperty$Ex(Lit238, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit238, Lit12), Lit74), Lit245, "+"), Lit4);
                        runtime.setAndCoerceProperty$Ex(Lit71, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit246, "+"), Lit4);
                        runtime.setAndCoerceProperty$Ex(Lit236, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit236, Lit12), Lit39), Lit247, "+"), Lit4);
                    }
                    // The label is written only after grading, because the test above reads the
                    // old label text.
                    runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "ETAPE5Q2 نتائج هجره السكان على المناطق الطاردة", Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit13, Lit12, "ارتفاع نسبه البطالة", Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit14, Lit12, "تهرم السكان بتلك المناظر", Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit15, Lit12, "قله اليد العاملة ألفلاحيه", Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit16, Lit12, "ارتفاع التكاليف الاجتماعية ازمه السكن ", Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Boolean.FALSE, Lit8);
                    runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Boolean.FALSE, Lit8);
                    runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Boolean.FALSE, Lit8);
                    return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit8);
                } else {
                    // This matches the second question. Grading uses the AND of lambda$Fn89 and
                    // lambda$Fn90, evaluated lazily.
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit11, Lit12), "ETAPE5Q2 نتائج هجره السكان على المناطق الطاردة"), Lit248, "=") != Boolean.FALSE) {
                        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn89, lambda$Fn90}) != Boolean.FALSE) {
                            runtime.setAndCoerceProperty$Ex(Lit238, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit238, Lit12), Lit39), Lit251, "+"), Lit4);
                            runtime.setAndCoerceProperty$Ex(Lit71, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit252, "+"), Lit4);
                            runtime.setAndCoerceProperty$Ex(Lit236, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit236, Lit12), Lit39), Lit253, "+"), Lit4);
                        } else {
                            // This branch has the same split as the first question: Lit74 (0) goes
                            // to RESULTATLEVEL5 (Lit238), and Lit39 (1) goes to nbretotal (Lit71)
                            // and LabelLEVEL5 (Lit236).
                            runtime.setAndCoerceProperty$Ex(Lit238, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit238, Lit12), Lit74), Lit254, "+"), Lit4);
                            runtime.setAndCoerceProperty$Ex(Lit71, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit255, "+"), Lit4);
                            runtime.setAndCoerceProperty$Ex(Lit236, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit236, Lit12), Lit39), Lit256, "+"), Lit4);
                        }
                        runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "ETAPE5Q2 نتائج هجره السكان على المناطق الطاردة", Lit4);
                        runtime.setAndCoerceProperty$Ex(Lit13, Lit12, "بؤس الطبقة الوسطى", Lit4);
                        runtime.setAndCoerceProperty$Ex(Lit14, Lit12, "فرضت فرنسا معاهدة لا متكافئة مع تونس", Lit4);
                        runtime.setAndCoerceProperty$Ex(Lit15, Lit12, "ظهور الأوبئة والطاعون", Lit4);
                        runtime.setAndCoerceProperty$Ex(Lit16, Lit12, "قلة موارد الدولة", Lit4);
                        runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Boolean.FALSE, Lit8);
                        runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Boolean.FALSE, Lit8);
                        runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Boolean.FALSE, Lit8);
                        return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit8);
                    } else {
                        // The label text tested here must equal the text written just before a
                        // click for this branch to run.
                        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit11, Lit12), "ETAPE5Q2 نتائج هجره السكان على المناطق الطاردة"), Lit257, "=") != Boolean.FALSE) {
                            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn91, lambda$Fn92}) != Boolean.FALSE) {
                                runtime.setAndCoerceProperty$Ex(Lit238, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit238, Lit12), Lit39), Lit260, "+"), Lit4);
                                runtime.setAndCoerceProperty$Ex(Lit71, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit261, "+"), Lit4);
                                runtime.setAndCoerceProperty$Ex(Lit236, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit236, Lit12), Lit39), Lit262, "+"), Lit4);
                            } else {
                                // In this branch and the later wrong-answer branches, RESULTATLEVEL5
                                // (Lit238) is updated after nbretotal and LabelLEVEL5. The order does
                                // not change the totals, because each counter reads only its own
                                // value.
                                runtime.setAndCoerceProperty$Ex(Lit71, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit263, "+"), Lit4);
                                runtime.setAndCoerceProperty$Ex(Lit236, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit236, Lit12), Lit39), Lit264, "+"), Lit4);
                                runtime.setAndCoerceProperty$Ex(Lit238, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit238, Lit12), Lit74), Lit265, "+"), Lit4);
                            }
                            // The trailing space is part of the label text. The equality test for
                            // the next question expects it exactly, so trimming either string
                            // breaks the match.
                            runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "ETAPE5Q3نتائج هجره السكان على المناطق الجالبة ", Lit4);
                            runtime.setAndCoerceProperty$Ex(Lit13, Lit12, "إصلاح نظام جبائي", Lit4);
                            runtime.setAndCoerceProperty$Ex(Lit14, Lit12, "إحداث مدرسة عسكرية بباردو", Lit4);
                            runtime.setAndCoerceProperty$Ex(Lit15, Lit12, "تنظيم الجيش من حيث الرتب والزي", Lit4);
                            runtime.setAndCoerceProperty$Ex(Lit16, Lit12, "إحداث بعض الصناعات الحربية", Lit4);
                            runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Boolean.FALSE, Lit8);
                            runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Boolean.FALSE, Lit8);
                            runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Boolean.FALSE, Lit8);
                            return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit8);
                        } else {
                            // This matches the third question, including the trailing space
                            // written above.
                            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit11, Lit12), "ETAPE5Q3نتائج هجره السكان على المناطق الجالبة "), Lit266, "=") != Boolean.FALSE) {
                                if (runtime.processAndDelayed$V(new Object[]{lambda$Fn93, lambda$Fn96}) != Boolean.FALSE) {
                                    runtime.setAndCoerceProperty$Ex(Lit238, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit238, Lit12), Lit39), Lit270, "+"), Lit4);
                                    runtime.setAndCoerceProperty$Ex(Lit71, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit271, "+"), Lit4);
                                    runtime.setAndCoerceProperty$Ex(Lit236, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit236, Lit12), Lit39), Lit272, "+"), Lit4);
                                } else {
                                    runtime.setAndCoerceProperty$Ex(Lit71, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit273, "+"), Lit4);
                                    runtime.setAndCoerceProperty$Ex(Lit236, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit236, Lit12), Lit39), Lit274, "+"), Lit4);
                                    runtime.setAndCoerceProperty$Ex(Lit238, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit238, Lit12), Lit74), Lit275, "+"), Lit4);
                                }
                                // After this label is written, the next click is graded by the
                                // branch for the fourth question.
                                runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "ETAPE5Q4 المساهمات للسياحه التونسيه", Lit4);
                                runtime.setAndCoerceProperty$Ex(Lit13, Lit12, "اضافه جماليه على مدن الساحليه", Lit4);
                                runtime.setAndCoerceProperty$Ex(Lit14, Lit12, "تناقص عدد نزول السياحيه الفخمه", Lit4);
                                runtime.setAndCoerceProperty$Ex(Lit15, Lit12, "تحسين البنيه الاساسيه", Lit4);
                                runtime.setAndCoerceProperty$Ex(Lit16, Lit12, "ارتفاع المستوى العلمي والمعيشي", Lit4);
                                runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Boolean.FALSE, Lit8);
                                runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Boolean.FALSE, Lit8);
                                runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Boolean.FALSE, Lit8);
                                return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit8);
                            } else {
                                // This is the last graded question. No new question is written
                                // here, so Label1 keeps this question's text and the next click
                                // lands in this branch again; the threshold test below runs only
                                // when Label1 holds none of the tested texts.
                                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit11, Lit12), "ETAPE5Q4 المساهمات للسياحه التونسيه"), Lit276, "=") != Boolean.FALSE) {
                                    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn97, lambda$Fn98}) != Boolean.FALSE) {
                                        // The value of the final increment is returned as the
                                        // handler's result.
                                        runtime.setAndCoerceProperty$Ex(Lit238, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit238, Lit12), Lit39), Lit279, "+"), Lit4);
                                        runtime.setAndCoerceProperty$Ex(Lit71, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit280, "+"), Lit4);
                                        return runtime.setAndCoerceProperty$Ex(Lit236, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit236, Lit12), Lit39), Lit281, "+"), Lit4);
                                    } else {
                                        runtime.setAndCoerceProperty$Ex(Lit71, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit282, "+"), Lit4);
                                        runtime.setAndCoerceProperty$Ex(Lit236, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit236, Lit12), Lit39), Lit283, "+"), Lit4);
                                        return runtime.setAndCoerceProperty$Ex(Lit238, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit238, Lit12), Lit74), Lit284, "+"), Lit4);
                                    }
                                } else {
                                    // The threshold test uses RESULTATLEVEL5 (Lit238), the only
                                    // counter that receives Lit74 (0) on wrong answers. This gate
                                    // moves play to the next stage.
                                    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(Lit238, Lit12), Lit26), Lit285, ">") != Boolean.FALSE) {
                                        // To move on, ButtonLEVEL6 (Lit286) is shown while
                                        // ButtonLEVEL5 (Lit193) and Labelresultat (Lit100) are
                                        // hidden.
                                        runtime.setAndCoerceProperty$Ex(Lit286, Lit66, Boolean.TRUE, Lit8);
                                        runtime.setAndCoerceProperty$Ex(Lit193, Lit66, Boolean.FALSE, Lit8);
                                        runtime.setAndCoerceProperty$Ex(Lit100, Lit66, Boolean.FALSE, Lit8);
                                        // The first question of the next stage is loaded into the
                                        // same label and choice buttons.
                                        runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "ETAPE6Q1  مناطق إنتاج الفخار التونسي", Lit4);
                                        runtime.setAndCoerceProperty$Ex(Lit13, Lit12, "القيروان", Lit4);
                                        runtime.setAndCoerceProperty$Ex(Lit14, Lit12, "جربه", Lit4);
                                        runtime.setAndCoerceProperty$Ex(Lit15, Lit12, "تونس", Lit4);
                                        runtime.setAndCoerceProperty$Ex(Lit16, Lit12, "قفصه", Lit4);
                                        runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Boolean.FALSE, Lit8);
                                        runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Boolean.FALSE, Lit8);
                                        runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Boolean.FALSE, Lit8);
                                        runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit8);
                                        runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Boolean.FALSE, Lit8);
                                        runtime.setAndCoerceProperty$Ex(Lit24, Lit66, Boolean.TRUE, Lit8);
                                        // AdMob_Rewarded_Video1 (Lit101)'s ShowAd is called before
                                        // Sound2 (Lit64) is played. Both take no arguments.
                                        runtime.callComponentMethod(Lit101, Lit102, LList.Empty, LList.Empty);
                                        return runtime.callComponentMethod(Lit64, Lit44, LList.Empty, LList.Empty);
                                    } else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(Lit238, Lit12), Lit26), Lit287, "<=") != Boolean.FALSE) {
                                        // LabelLEVEL5 (Lit236) is reset before ButtonLEVEL5
                                        // (Lit193) is shown again.
                                        runtime.setAndCoerceProperty$Ex(Lit236, Lit12, "0", Lit4);
                                        runtime.setAndCoerceProperty$Ex(Lit193, Lit66, Boolean.TRUE, Lit8);
                                        runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "ETAPE5Q1 التعداد العام للسكان والمساكن", Lit4);
                                        runtime.setAndCoerceProperty$Ex(Lit13, Lit12, "عمليه احصائيه تقع كل خمس سنوات", Lit4);
                                        runtime.setAndCoerceProperty$Ex(Lit14, Lit12, "عمليه احصائيه تقع كل عشر سنوات", Lit4);
                                        runtime.setAndCoerceProperty$Ex(Lit15, Lit12, "الهدف منه ضبط حاجيات البلاد خلال المدة القادمة", Lit4);
                                        runtime.setAndCoerceProperty$Ex(Lit16, Lit12, "الهدف منه الترفيع من الاداءات", Lit4);
                                        runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Boolean.FALSE, Lit8);
                                        runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Boolean.FALSE, Lit8);
                                        runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Boolean.FALSE, Lit8);
                                        runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit8);
                                        // RESULTATLEVEL5 (Lit238) is cleared last, matching the
                                        // restart in the ready branch above.
                                        runtime.setAndCoerceProperty$Ex(Lit238, Lit12, "0", Lit4);
                                        return runtime.callComponentMethod(Lit104, Lit44, LList.Empty, LList.Empty);
                                    } else {
                                        // This is reached only when RESULTATLEVEL5 (Lit238) is
                                        // neither greater than nor at most Lit26 (2). Nothing is
                                        // changed, and an empty result is returned.
                                        return Values.empty;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else {
            // This runs when neither answered check holds. The warning gets three text arguments,
            // with types given by Lit288, and then Soundplaygeo (Lit109) is played. No counters
            // or labels are touched.
            runtime.callComponentMethod(Lit106, Lit107, LList.list3("الرجاء الاجابة على الأسئلة بالنقر على علامة ", "أجيب على الأسئلة ", "خروج"), Lit288);
            return runtime.callComponentMethod(Lit109, Lit44, LList.Empty, LList.Empty);
        }
    }
}
