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
 * questionLabel, so each branch's label string must match exactly, character for character, the
 * string the previous branch wrote.
 */
public class playgeo extends Form implements Runnable {
    static final SimpleSymbol textType;
    static final PairWithPosition warningArgTypes;
    static final PairWithPosition posLessEqual;
    static final SimpleSymbol endPanel;
    static final PairWithPosition posGreater;
    static final PairWithPosition posAddAElse5;
    static final PairWithPosition posAddCElse5;
    static final PairWithPosition posAddBElse5;
    static final PairWithPosition posAddAFive;
    static final PairWithPosition posAddCFive;
    static final PairWithPosition posAddBFive;
    static final PairWithPosition posEqualQ4;
    static final PairWithPosition posAddAElse4;
    static final PairWithPosition posAddCElse4;
    static final PairWithPosition posAddBElse4;
    static final PairWithPosition posAddAFour;
    static final PairWithPosition posAddCFour;
    static final PairWithPosition posAddBFour;
    static final PairWithPosition posEqualQ3;
    static final PairWithPosition posAddAElse3;
    static final PairWithPosition posAddCElse3;
    static final PairWithPosition posAddBElse3;
    static final PairWithPosition posAddCThree;
    static final PairWithPosition posAddBThree;
    static final PairWithPosition posAddAThree;
    static final PairWithPosition posEqualQ2Alt;
    static final PairWithPosition posEqualQ2;
    static final PairWithPosition posAddCElse2;
    static final PairWithPosition posAddBElse2;
    static final PairWithPosition posAddAElse2;
    static final PairWithPosition posAddCTwo;
    static final PairWithPosition posAddBTwo;
    static final PairWithPosition posAddATwo;
    static final PairWithPosition posAddCElse1;
    static final PairWithPosition posAddBElse1;
    static final PairWithPosition posAddAElse1;
    static final PairWithPosition posAddCOne;
    static final PairWithPosition posAddBOne;
    static final PairWithPosition posAddAOne;
    static final PairWithPosition posEqualTrue;
    static final PairWithPosition posEqualQ1;
    static final SimpleSymbol counterA;
    static final SimpleSymbol counterC;
    static final SimpleSymbol countPanel;
    static final SimpleSymbol exitScreen;
    static final SimpleSymbol warningMethod;
    static final SimpleSymbol warningComponent;
    static final SimpleSymbol questionScreen;
    static final SimpleSymbol resultMethod;
    static final SimpleSymbol resultComponent;
    static final SimpleSymbol nextPanel;
    static final IntNum pointsAlt;
    static final SimpleSymbol counterB;
    static final SimpleSymbol componentProperty;
    static final SimpleSymbol startPanel;
    static final SimpleSymbol resultScreen;
    static final SimpleSymbol openMethod;
    static final IntNum pointsMain;
    static final IntNum threshold;
    static final SimpleSymbol resultPanel;
    static final SimpleSymbol choiceProperty;
    static final SimpleSymbol choice4Button;
    static final SimpleSymbol choice3Button;
    static final SimpleSymbol choice2Button;
    static final SimpleSymbol choice1Button;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol questionLabel;
    static final SimpleSymbol booleanType;
    public static playgeo playgeo;
    static ModuleMethod answeredCheckA = null;
    static ModuleMethod answeredCheckB = null;
    static ModuleMethod readyCheckA = null;
    static ModuleMethod readyCheckB = null;
    static ModuleMethod stageTwoCheckA = null;
    static ModuleMethod stageTwoCheckB = null;
    static ModuleMethod stageThreeCheckA = null;
    static ModuleMethod stageThreeCheckB = null;
    static ModuleMethod stageFourCheckA = null;
    static ModuleMethod stageFourCheckB = null;
    static ModuleMethod stageFiveCheckA = null;
    static ModuleMethod stageFiveCheckB = null;
    public final ModuleMethod ButtonLEVEL5$Click;

    // Grades the question currently shown (recognised by the label text) and moves on to the next one.
    public Object ButtonLEVEL5$Click() throws Throwable {
        // Must run first so the runtime's component and property lookups below resolve against
        // this form.
        runtime.setThisForm();
        // The two checks are passed as ModuleMethods rather than values, so the runtime evaluates
        // them lazily in order and stops at the first true one. If both are false, the warning
        // branch at the end runs instead of any grading.
        if (runtime.processOrDelayed$V(new Object[]{answeredCheckA, answeredCheckB}) != Boolean.FALSE) {
            // Both ready checks must hold, checked left to right with short-circuit, for the stage
            // to restart from its first question without grading.
            if (runtime.processAndDelayed$V(new Object[]{readyCheckA, readyCheckB}) != Boolean.FALSE) {
                // This opens the result screen before the panels and counters below are reset, so
                // those writes apply to this form while the other screen is being opened.
                runtime.callComponentMethod(resultScreen, openMethod, LList.Empty, LList.Empty);
                runtime.setAndCoerceProperty$Ex(startPanel, componentProperty, Boolean.FALSE, booleanType);
                runtime.setAndCoerceProperty$Ex(resultPanel, componentProperty, Boolean.TRUE, booleanType);
                // counterC is reset to the text "0", not a number, because all three counters live
                // in label Text properties and are read back as strings.
                runtime.setAndCoerceProperty$Ex(counterC, textProperty, "0", textType);
                runtime.setAndCoerceProperty$Ex(countPanel, componentProperty, Boolean.TRUE, booleanType);
                runtime.setAndCoerceProperty$Ex(questionLabel, textProperty, "ETAPE5Q1 التعداد العام للسكان والمساكن", textType);
                runtime.setAndCoerceProperty$Ex(choice1Button, textProperty, "عمليه احصائيه تقع كل خمس سنوات", textType);
                runtime.setAndCoerceProperty$Ex(choice2Button, textProperty, "عمليه احصائيه تقع كل عشر سنوات", textType);
                runtime.setAndCoerceProperty$Ex(choice3Button, textProperty, "الهدف منه ضبط حاجيات البلاد خلال المدة القادمة", textType);
                runtime.setAndCoerceProperty$Ex(choice4Button, textProperty, "الهدف منه الترفيع من الاداءات", textType);
                // Every choice is unchecked after new texts are shown, so a checked state from the
                // previous question cannot be graded against the new one.
                runtime.setAndCoerceProperty$Ex(choice1Button, choiceProperty, Boolean.FALSE, booleanType);
                runtime.setAndCoerceProperty$Ex(choice2Button, choiceProperty, Boolean.FALSE, booleanType);
                runtime.setAndCoerceProperty$Ex(choice3Button, choiceProperty, Boolean.FALSE, booleanType);
                runtime.setAndCoerceProperty$Ex(choice4Button, choiceProperty, Boolean.FALSE, booleanType);
                // counterA is cleared last, after the question is in place, so the threshold test
                // near the end starts from zero on the next pass.
                runtime.setAndCoerceProperty$Ex(counterA, textProperty, "0", textType);
                return runtime.callComponentMethod(questionScreen, openMethod, LList.Empty, LList.Empty);
            } else {
                // This matches the first question of the stage. Here the answer is graded directly
                // on choice2Button being checked, not through a pair of ModuleMethod checks as in
                // the later questions.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(questionLabel, textProperty), "ETAPE5Q1 التعداد العام للسكان والمساكن"), posEqualQ1, "=") != Boolean.FALSE) {
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(choice2Button, choiceProperty), Boolean.TRUE), posEqualTrue, "=") != Boolean.FALSE) {
                        // The "+" primitive coerces the counter's text to a number, adds to it and
                        // returns a number, which is then coerced back to text. For example, "3"
                        // plus a pointsMain of 1 gives "4". Non-numeric counter text fails inside
                        // this call.
                        runtime.setAndCoerceProperty$Ex(counterA, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(counterA, textProperty), pointsMain), posAddAOne, "+"), textType);
                        runtime.setAndCoerceProperty$Ex(counterB, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(counterB, textProperty), pointsMain), posAddBOne, "+"), textType);
                        runtime.setAndCoerceProperty$Ex(counterC, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(counterC, textProperty), pointsMain), posAddCOne, "+"), textType);
                    } else {
                        // On a wrong answer, only counterA gets pointsAlt, while counterB and
                        // counterC still get pointsMain. This means B and C advance on every
                        // answered question, and A tracks the score.
                        runtime.setAndCoerceProperty$Ex(counterA, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(counterA, textProperty), pointsAlt), posAddAElse1, "+"), textType);
                        runtime.setAndCoerceProperty$Ex(counterB, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(counterB, textProperty), pointsMain), posAddBElse1, "+"), textType);
                        runtime.setAndCoerceProperty$Ex(counterC, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(counterC, textProperty), pointsMain), posAddCElse1, "+"), textType);
                    }
                    // The label is written only after grading, because the test above reads the
                    // old label text.
                    runtime.setAndCoerceProperty$Ex(questionLabel, textProperty, "ETAPE5Q2 نتائج هجره السكان على المناطق الطاردة", textType);
                    runtime.setAndCoerceProperty$Ex(choice1Button, textProperty, "ارتفاع نسبه البطالة", textType);
                    runtime.setAndCoerceProperty$Ex(choice2Button, textProperty, "تهرم السكان بتلك المناظر", textType);
                    runtime.setAndCoerceProperty$Ex(choice3Button, textProperty, "قله اليد العاملة ألفلاحيه", textType);
                    runtime.setAndCoerceProperty$Ex(choice4Button, textProperty, "ارتفاع التكاليف الاجتماعية ازمه السكن ", textType);
                    runtime.setAndCoerceProperty$Ex(choice1Button, choiceProperty, Boolean.FALSE, booleanType);
                    runtime.setAndCoerceProperty$Ex(choice2Button, choiceProperty, Boolean.FALSE, booleanType);
                    runtime.setAndCoerceProperty$Ex(choice3Button, choiceProperty, Boolean.FALSE, booleanType);
                    return runtime.setAndCoerceProperty$Ex(choice4Button, choiceProperty, Boolean.FALSE, booleanType);
                } else {
                    // This matches the second question. Grading uses the AND of stageTwoCheckA and
                    // stageTwoCheckB, evaluated lazily.
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(questionLabel, textProperty), "ETAPE5Q2 نتائج هجره السكان على المناطق الطاردة"), posEqualQ2, "=") != Boolean.FALSE) {
                        if (runtime.processAndDelayed$V(new Object[]{stageTwoCheckA, stageTwoCheckB}) != Boolean.FALSE) {
                            runtime.setAndCoerceProperty$Ex(counterA, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(counterA, textProperty), pointsMain), posAddATwo, "+"), textType);
                            runtime.setAndCoerceProperty$Ex(counterB, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(counterB, textProperty), pointsMain), posAddBTwo, "+"), textType);
                            runtime.setAndCoerceProperty$Ex(counterC, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(counterC, textProperty), pointsMain), posAddCTwo, "+"), textType);
                        } else {
                            // This branch has the same split as the first question: pointsAlt goes
                            // to counterA, and pointsMain goes to counterB and counterC.
                            runtime.setAndCoerceProperty$Ex(counterA, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(counterA, textProperty), pointsAlt), posAddAElse2, "+"), textType);
                            runtime.setAndCoerceProperty$Ex(counterB, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(counterB, textProperty), pointsMain), posAddBElse2, "+"), textType);
                            runtime.setAndCoerceProperty$Ex(counterC, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(counterC, textProperty), pointsMain), posAddCElse2, "+"), textType);
                        }
                        runtime.setAndCoerceProperty$Ex(questionLabel, textProperty, "ETAPE5Q2 نتائج هجره السكان على المناطق الطاردة", textType);
                        runtime.setAndCoerceProperty$Ex(choice1Button, textProperty, "بؤس الطبقة الوسطى", textType);
                        runtime.setAndCoerceProperty$Ex(choice2Button, textProperty, "فرضت فرنسا معاهدة لا متكافئة مع تونس", textType);
                        runtime.setAndCoerceProperty$Ex(choice3Button, textProperty, "ظهور الأوبئة والطاعون", textType);
                        runtime.setAndCoerceProperty$Ex(choice4Button, textProperty, "قلة موارد الدولة", textType);
                        runtime.setAndCoerceProperty$Ex(choice1Button, choiceProperty, Boolean.FALSE, booleanType);
                        runtime.setAndCoerceProperty$Ex(choice2Button, choiceProperty, Boolean.FALSE, booleanType);
                        runtime.setAndCoerceProperty$Ex(choice3Button, choiceProperty, Boolean.FALSE, booleanType);
                        return runtime.setAndCoerceProperty$Ex(choice4Button, choiceProperty, Boolean.FALSE, booleanType);
                    } else {
                        // The label text tested here must equal the text written just before a
                        // click for this branch to run.
                        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(questionLabel, textProperty), "ETAPE5Q2 نتائج هجره السكان على المناطق الطاردة"), posEqualQ2Alt, "=") != Boolean.FALSE) {
                            if (runtime.processAndDelayed$V(new Object[]{stageThreeCheckA, stageThreeCheckB}) != Boolean.FALSE) {
                                runtime.setAndCoerceProperty$Ex(counterA, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(counterA, textProperty), pointsMain), posAddAThree, "+"), textType);
                                runtime.setAndCoerceProperty$Ex(counterB, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(counterB, textProperty), pointsMain), posAddBThree, "+"), textType);
                                runtime.setAndCoerceProperty$Ex(counterC, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(counterC, textProperty), pointsMain), posAddCThree, "+"), textType);
                            } else {
                                // In this branch and the later wrong-answer branches, counterA is
                                // updated after B and C. The order does not change the totals,
                                // because each counter reads only its own value.
                                runtime.setAndCoerceProperty$Ex(counterB, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(counterB, textProperty), pointsMain), posAddBElse3, "+"), textType);
                                runtime.setAndCoerceProperty$Ex(counterC, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(counterC, textProperty), pointsMain), posAddCElse3, "+"), textType);
                                runtime.setAndCoerceProperty$Ex(counterA, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(counterA, textProperty), pointsAlt), posAddAElse3, "+"), textType);
                            }
                            // The trailing space is part of the label text. The equality test for
                            // the next question expects it exactly, so trimming either string
                            // breaks the match.
                            runtime.setAndCoerceProperty$Ex(questionLabel, textProperty, "ETAPE5Q3نتائج هجره السكان على المناطق الجالبة ", textType);
                            runtime.setAndCoerceProperty$Ex(choice1Button, textProperty, "إصلاح نظام جبائي", textType);
                            runtime.setAndCoerceProperty$Ex(choice2Button, textProperty, "إحداث مدرسة عسكرية بباردو", textType);
                            runtime.setAndCoerceProperty$Ex(choice3Button, textProperty, "تنظيم الجيش من حيث الرتب والزي", textType);
                            runtime.setAndCoerceProperty$Ex(choice4Button, textProperty, "إحداث بعض الصناعات الحربية", textType);
                            runtime.setAndCoerceProperty$Ex(choice1Button, choiceProperty, Boolean.FALSE, booleanType);
                            runtime.setAndCoerceProperty$Ex(choice2Button, choiceProperty, Boolean.FALSE, booleanType);
                            runtime.setAndCoerceProperty$Ex(choice3Button, choiceProperty, Boolean.FALSE, booleanType);
                            return runtime.setAndCoerceProperty$Ex(choice4Button, choiceProperty, Boolean.FALSE, booleanType);
                        } else {
                            // This matches the third question, including the trailing space
                            // written above.
                            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(questionLabel, textProperty), "ETAPE5Q3نتائج هجره السكان على المناطق الجالبة "), posEqualQ3, "=") != Boolean.FALSE) {
                                if (runtime.processAndDelayed$V(new Object[]{stageFourCheckA, stageFourCheckB}) != Boolean.FALSE) {
                                    runtime.setAndCoerceProperty$Ex(counterA, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(counterA, textProperty), pointsMain), posAddAFour, "+"), textType);
                                    runtime.setAndCoerceProperty$Ex(counterB, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(counterB, textProperty), pointsMain), posAddBFour, "+"), textType);
                                    runtime.setAndCoerceProperty$Ex(counterC, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(counterC, textProperty), pointsMain), posAddCFour, "+"), textType);
                                } else {
                                    runtime.setAndCoerceProperty$Ex(counterB, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(counterB, textProperty), pointsMain), posAddBElse4, "+"), textType);
                                    runtime.setAndCoerceProperty$Ex(counterC, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(counterC, textProperty), pointsMain), posAddCElse4, "+"), textType);
                                    runtime.setAndCoerceProperty$Ex(counterA, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(counterA, textProperty), pointsAlt), posAddAElse4, "+"), textType);
                                }
                                // After this label is written, the next click is graded by the
                                // branch for the fourth question.
                                runtime.setAndCoerceProperty$Ex(questionLabel, textProperty, "ETAPE5Q4 المساهمات للسياحه التونسيه", textType);
                                runtime.setAndCoerceProperty$Ex(choice1Button, textProperty, "اضافه جماليه على مدن الساحليه", textType);
                                runtime.setAndCoerceProperty$Ex(choice2Button, textProperty, "تناقص عدد نزول السياحيه الفخمه", textType);
                                runtime.setAndCoerceProperty$Ex(choice3Button, textProperty, "تحسين البنيه الاساسيه", textType);
                                runtime.setAndCoerceProperty$Ex(choice4Button, textProperty, "ارتفاع المستوى العلمي والمعيشي", textType);
                                runtime.setAndCoerceProperty$Ex(choice1Button, choiceProperty, Boolean.FALSE, booleanType);
                                runtime.setAndCoerceProperty$Ex(choice2Button, choiceProperty, Boolean.FALSE, booleanType);
                                runtime.setAndCoerceProperty$Ex(choice3Button, choiceProperty, Boolean.FALSE, booleanType);
                                return runtime.setAndCoerceProperty$Ex(choice4Button, choiceProperty, Boolean.FALSE, booleanType);
                            } else {
                                // This is the last graded question. No new question is written
                                // here, so the next click falls through to the threshold test
                                // below.
                                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(questionLabel, textProperty), "ETAPE5Q4 المساهمات للسياحه التونسيه"), posEqualQ4, "=") != Boolean.FALSE) {
                                    if (runtime.processAndDelayed$V(new Object[]{stageFiveCheckA, stageFiveCheckB}) != Boolean.FALSE) {
                                        // The value of the final increment is returned as the
                                        // handler's result.
                                        runtime.setAndCoerceProperty$Ex(counterA, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(counterA, textProperty), pointsMain), posAddAFive, "+"), textType);
                                        runtime.setAndCoerceProperty$Ex(counterB, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(counterB, textProperty), pointsMain), posAddBFive, "+"), textType);
                                        return runtime.setAndCoerceProperty$Ex(counterC, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(counterC, textProperty), pointsMain), posAddCFive, "+"), textType);
                                    } else {
                                        runtime.setAndCoerceProperty$Ex(counterB, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(counterB, textProperty), pointsMain), posAddBElse5, "+"), textType);
                                        runtime.setAndCoerceProperty$Ex(counterC, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(counterC, textProperty), pointsMain), posAddCElse5, "+"), textType);
                                        return runtime.setAndCoerceProperty$Ex(counterA, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(counterA, textProperty), pointsAlt), posAddAElse5, "+"), textType);
                                    }
                                } else {
                                    // The threshold test uses counterA, the only counter that
                                    // receives pointsAlt on wrong answers. This gate moves play to
                                    // the next stage.
                                    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(counterA, textProperty), threshold), posGreater, ">") != Boolean.FALSE) {
                                        // To move on, the end panel is shown while the count and
                                        // next panels are hidden, so the score display goes away
                                        // with the new stage.
                                        runtime.setAndCoerceProperty$Ex(endPanel, componentProperty, Boolean.TRUE, booleanType);
                                        runtime.setAndCoerceProperty$Ex(countPanel, componentProperty, Boolean.FALSE, booleanType);
                                        runtime.setAndCoerceProperty$Ex(nextPanel, componentProperty, Boolean.FALSE, booleanType);
                                        // The first question of the next stage is loaded into the
                                        // same label and choice buttons.
                                        runtime.setAndCoerceProperty$Ex(questionLabel, textProperty, "ETAPE6Q1  مناطق إنتاج الفخار التونسي", textType);
                                        runtime.setAndCoerceProperty$Ex(choice1Button, textProperty, "القيروان", textType);
                                        runtime.setAndCoerceProperty$Ex(choice2Button, textProperty, "جربه", textType);
                                        runtime.setAndCoerceProperty$Ex(choice3Button, textProperty, "تونس", textType);
                                        runtime.setAndCoerceProperty$Ex(choice4Button, textProperty, "قفصه", textType);
                                        runtime.setAndCoerceProperty$Ex(choice1Button, choiceProperty, Boolean.FALSE, booleanType);
                                        runtime.setAndCoerceProperty$Ex(choice2Button, choiceProperty, Boolean.FALSE, booleanType);
                                        runtime.setAndCoerceProperty$Ex(choice3Button, choiceProperty, Boolean.FALSE, booleanType);
                                        runtime.setAndCoerceProperty$Ex(choice4Button, choiceProperty, Boolean.FALSE, booleanType);
                                        runtime.setAndCoerceProperty$Ex(startPanel, componentProperty, Boolean.FALSE, booleanType);
                                        runtime.setAndCoerceProperty$Ex(resultPanel, componentProperty, Boolean.TRUE, booleanType);
                                        // The result component's method is called before the
                                        // result screen opens. Both take no arguments.
                                        runtime.callComponentMethod(resultComponent, resultMethod, LList.Empty, LList.Empty);
                                        return runtime.callComponentMethod(resultScreen, openMethod, LList.Empty, LList.Empty);
                                    } else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(counterA, textProperty), threshold), posLessEqual, "<=") != Boolean.FALSE) {
                                        // counterC is reset before the count panel is shown again,
                                        // so the panel never displays the old value.
                                        runtime.setAndCoerceProperty$Ex(counterC, textProperty, "0", textType);
                                        runtime.setAndCoerceProperty$Ex(countPanel, componentProperty, Boolean.TRUE, booleanType);
                                        runtime.setAndCoerceProperty$Ex(questionLabel, textProperty, "ETAPE5Q1 التعداد العام للسكان والمساكن", textType);
                                        runtime.setAndCoerceProperty$Ex(choice1Button, textProperty, "عمليه احصائيه تقع كل خمس سنوات", textType);
                                        runtime.setAndCoerceProperty$Ex(choice2Button, textProperty, "عمليه احصائيه تقع كل عشر سنوات", textType);
                                        runtime.setAndCoerceProperty$Ex(choice3Button, textProperty, "الهدف منه ضبط حاجيات البلاد خلال المدة القادمة", textType);
                                        runtime.setAndCoerceProperty$Ex(choice4Button, textProperty, "الهدف منه الترفيع من الاداءات", textType);
                                        runtime.setAndCoerceProperty$Ex(choice1Button, choiceProperty, Boolean.FALSE, booleanType);
                                        runtime.setAndCoerceProperty$Ex(choice2Button, choiceProperty, Boolean.FALSE, booleanType);
                                        runtime.setAndCoerceProperty$Ex(choice3Button, choiceProperty, Boolean.FALSE, booleanType);
                                        runtime.setAndCoerceProperty$Ex(choice4Button, choiceProperty, Boolean.FALSE, booleanType);
                                        // counterA is cleared last, matching the restart in the
                                        // ready branch above.
                                        runtime.setAndCoerceProperty$Ex(counterA, textProperty, "0", textType);
                                        return runtime.callComponentMethod(questionScreen, openMethod, LList.Empty, LList.Empty);
                                    } else {
                                        // This is reached only when counterA is neither greater
                                        // than nor at most the threshold. Nothing is changed, and
                                        // an empty result is returned.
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
            // with types given by warningArgTypes, and then the exit screen is opened. No counters
            // or labels are touched.
            runtime.callComponentMethod(warningComponent, warningMethod, LList.list3("الرجاء الاجابة على الأسئلة بالنقر على علامة ", "أجيب على الأسئلة ", "خروج"), warningArgTypes);
            return runtime.callComponentMethod(exitScreen, openMethod, LList.Empty, LList.Empty);
        }
    }
}
