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
 * enabled flag of each choice box is read back when answers are scored.
 */
public class playgeo extends Form implements Runnable {
    static ModuleMethod guardOne;
    static ModuleMethod guardTwo;
    static ModuleMethod guardThree;
    static ModuleMethod guardFour;
    static ModuleMethod guardFive;
    static ModuleMethod guardSix;
    static ModuleMethod guardSeven;
    static ModuleMethod guardEight;
    /**
     * Static reference to the screen instance.
     */
    public static playgeo playgeo;
    static final SimpleSymbol textType;
    static final PairWithPosition site231;
    static final PairWithPosition site230;
    static final PairWithPosition site229;
    static final PairWithPosition site228;
    static final PairWithPosition site227;
    static final PairWithPosition site226;
    static final PairWithPosition site225;
    static final PairWithPosition site224;
    static final PairWithPosition site223;
    static final PairWithPosition site222;
    static final PairWithPosition site221;
    static final PairWithPosition site220;
    static final PairWithPosition site219;
    static final PairWithPosition site218;
    static final PairWithPosition site217;
    static final PairWithPosition site216;
    static final PairWithPosition site215;
    static final PairWithPosition site214;
    static final PairWithPosition site213;
    static final PairWithPosition site212;
    static final PairWithPosition site211;
    static final PairWithPosition site210;
    static final PairWithPosition site209;
    static final PairWithPosition site208;
    static final PairWithPosition site207;
    static final PairWithPosition site204;
    static final PairWithPosition site203;
    static final PairWithPosition site202;
    static final PairWithPosition site201;
    static final PairWithPosition site200;
    static final PairWithPosition site199;
    static final PairWithPosition site198;
    static final PairWithPosition site194;
    static final SimpleSymbol panelOne;
    static final SimpleSymbol scoreOne;
    static final SimpleSymbol scoreThree;
    static final SimpleSymbol panelTwo;
    static final SimpleSymbol navigatorC;
    static final SimpleSymbol showAlertMethod;
    static final SimpleSymbol notifier;
    static final SimpleSymbol navigatorB;
    static final SimpleSymbol panelThree;
    static final IntNum alternateIncrement;
    static final SimpleSymbol scoreTwo;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol navigatorA;
    static final SimpleSymbol methodName;
    static final IntNum increment;
    static final IntNum threshold;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol choiceBox4;
    static final SimpleSymbol choiceBox3;
    static final SimpleSymbol choiceBox2;
    static final SimpleSymbol choiceBox1;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol questionLabel;
    static final SimpleSymbol booleanType;
    public final ModuleMethod ButtonLEVEL4$Click;

    // Click handler for the level-four quiz button: scores the current question, moves on to the
    // next one and, after the last question, either restarts the level or opens the next stage.
    public Object ButtonLEVEL4$Click() throws Throwable {
        Object result;
        // This must run first so that the property reads and writes below resolve against this
        // screen's components.
        runtime.setThisForm();
        // If this or-guard yields false, nothing is scored: the alert is shown and navigatorC is
        // called instead.
        if (runtime.processOrDelayed$V(new Object[]{guardOne, guardTwo}) != Boolean.FALSE) {
            // When both guards hold, the handler jumps straight to the first stage-five question,
            // whichever level-four question is showing, and skips all scoring.
            if (runtime.processAndDelayed$V(new Object[]{guardThree, guardFour}) != Boolean.FALSE) {
                // Here navigatorA is called before the panels and texts are switched; in the pass
                // branch at line 200 it is called after them.
                runtime.callComponentMethod(navigatorA, methodName, LList.Empty, LList.Empty);
                // Only panelOne is left visible for stage five; panelTwo and panelThree are
                // hidden.
                runtime.setAndCoerceProperty$Ex(panelOne, visibleProperty, Boolean.TRUE, booleanType);
                runtime.setAndCoerceProperty$Ex(panelTwo, visibleProperty, Boolean.FALSE, booleanType);
                runtime.setAndCoerceProperty$Ex(panelThree, visibleProperty, Boolean.FALSE, booleanType);
                runtime.setAndCoerceProperty$Ex(questionLabel, textProperty, "ETAPE5Q1 التعداد العام للسكان والمساكن", textType);
                runtime.setAndCoerceProperty$Ex(choiceBox1, textProperty, "عمليه احصائيه تقع كل خمس سنوات", textType);
                runtime.setAndCoerceProperty$Ex(choiceBox2, textProperty, "عمليه احصائيه تقع كل عشر سنوات", textType);
                runtime.setAndCoerceProperty$Ex(choiceBox3, textProperty, "الهدف منه ضبط حاجيات البلاد خلال المدة القادمة", textType);
                runtime.setAndCoerceProperty$Ex(choiceBox4, textProperty, "الهدف منه الترفيع من الاداءات", textType);
                // All four choices start disabled for every newly loaded question. The enabled
                // flags are later read as the answer signal, so this reset keeps a previous
                // selection from counting again.
                runtime.setAndCoerceProperty$Ex(choiceBox1, enabledProperty, Boolean.FALSE, booleanType);
                runtime.setAndCoerceProperty$Ex(choiceBox2, enabledProperty, Boolean.FALSE, booleanType);
                runtime.setAndCoerceProperty$Ex(choiceBox3, enabledProperty, Boolean.FALSE, booleanType);
                result = runtime.setAndCoerceProperty$Ex(choiceBox4, enabledProperty, Boolean.FALSE, booleanType);
            } else {
                // The current question is found by comparing the label's whole text. Each literal
                // here must match, character for character, the text set when that question was
                // loaded (lines 115, 134, 153 and 175). If one side is edited and the other is
                // not, the chain falls through to the score check below.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(questionLabel, textProperty), "ETAPE4Q1 ماهي أهم الصناعات بتونس"), site194, "=") != Boolean.FALSE) {
                    // A correct answer adds increment to all three scores. A wrong one adds
                    // alternateIncrement to scoreOne only, while scoreTwo and scoreThree still get
                    // increment. That means scoreTwo and scoreThree count answered questions
                    // either way, and only scoreOne depends on correctness.
                    if (runtime.processAndDelayed$V(new Object[]{guardFive, guardSix}) != Boolean.FALSE) {
                        // Each score is read as label text, added to with AddOp and written back
                        // as text. Example: "3" plus an increment of 1 gives "4". Text that is not
                        // a number makes the addition fail.
                        runtime.setAndCoerceProperty$Ex(scoreOne, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(scoreOne, textProperty), increment), site198, "+"), textType);
                        runtime.setAndCoerceProperty$Ex(scoreTwo, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(scoreTwo, textProperty), increment), site199, "+"), textType);
                        runtime.setAndCoerceProperty$Ex(scoreThree, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(scoreThree, textProperty), increment), site200, "+"), textType);
                    } else {
                        runtime.setAndCoerceProperty$Ex(scoreOne, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(scoreOne, textProperty), alternateIncrement), site201, "+"), textType);
                        runtime.setAndCoerceProperty$Ex(scoreTwo, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(scoreTwo, textProperty), increment), site202, "+"), textType);
                        runtime.setAndCoerceProperty$Ex(scoreThree, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(scoreThree, textProperty), increment), site203, "+"), textType);
                    }
                    runtime.setAndCoerceProperty$Ex(questionLabel, textProperty, "ETAPE4Q2 ماهي أهم الصناعات بالجزائر", textType);
                    runtime.setAndCoerceProperty$Ex(choiceBox1, textProperty, "صناعة الفولاذ", textType);
                    runtime.setAndCoerceProperty$Ex(choiceBox2, textProperty, "تسيل الغاز", textType);
                    runtime.setAndCoerceProperty$Ex(choiceBox3, textProperty, "صناعات بتروكيميائية", textType);
                    runtime.setAndCoerceProperty$Ex(choiceBox4, textProperty, "صناعات غذائية", textType);
                    runtime.setAndCoerceProperty$Ex(choiceBox1, enabledProperty, Boolean.FALSE, booleanType);
                    runtime.setAndCoerceProperty$Ex(choiceBox2, enabledProperty, Boolean.FALSE, booleanType);
                    runtime.setAndCoerceProperty$Ex(choiceBox3, enabledProperty, Boolean.FALSE, booleanType);
                    result = runtime.setAndCoerceProperty$Ex(choiceBox4, enabledProperty, Boolean.FALSE, booleanType);
                } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(questionLabel, textProperty), "ETAPE4Q2 ماهي أهم الصناعات بالجزائر"), site204, "=") != Boolean.FALSE) {
                    if (runtime.processAndDelayed$V(new Object[]{guardSeven, guardEight}) != Boolean.FALSE) {
                        runtime.setAndCoerceProperty$Ex(scoreOne, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(scoreOne, textProperty), increment), site207, "+"), textType);
                        runtime.setAndCoerceProperty$Ex(scoreTwo, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(scoreTwo, textProperty), increment), site208, "+"), textType);
                        runtime.setAndCoerceProperty$Ex(scoreThree, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(scoreThree, textProperty), increment), site209, "+"), textType);
                    } else {
                        runtime.setAndCoerceProperty$Ex(scoreOne, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(scoreOne, textProperty), alternateIncrement), site210, "+"), textType);
                        runtime.setAndCoerceProperty$Ex(scoreTwo, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(scoreTwo, textProperty), increment), site211, "+"), textType);
                        runtime.setAndCoerceProperty$Ex(scoreThree, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(scoreThree, textProperty), increment), site212, "+"), textType);
                    }
                    runtime.setAndCoerceProperty$Ex(questionLabel, textProperty, "ETAPE4Q3 ماهي أهم الصناعات بالمغرب", textType);
                    runtime.setAndCoerceProperty$Ex(choiceBox1, textProperty, "صناعات فوسفاتية", textType);
                    runtime.setAndCoerceProperty$Ex(choiceBox2, textProperty, "تسيل الغاز", textType);
                    runtime.setAndCoerceProperty$Ex(choiceBox3, textProperty, "صناعات بتروكيميائية", textType);
                    runtime.setAndCoerceProperty$Ex(choiceBox4, textProperty, "صناعات غذائية", textType);
                    runtime.setAndCoerceProperty$Ex(choiceBox1, enabledProperty, Boolean.FALSE, booleanType);
                    runtime.setAndCoerceProperty$Ex(choiceBox2, enabledProperty, Boolean.FALSE, booleanType);
                    runtime.setAndCoerceProperty$Ex(choiceBox3, enabledProperty, Boolean.FALSE, booleanType);
                    result = runtime.setAndCoerceProperty$Ex(choiceBox4, enabledProperty, Boolean.FALSE, booleanType);
                } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(questionLabel, textProperty), "ETAPE4Q3 ماهي أهم الصناعات بالمغرب"), site213, "=") != Boolean.FALSE) {
                    // For this question, correctness is decided by whether choiceBox2 is still
                    // enabled, not by the guard pair. Every question load disables all four boxes,
                    // so something outside this handler must re-enable the chosen box before this
                    // click for the test to ever pass.
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(choiceBox2, enabledProperty), Boolean.TRUE), site214, "=") != Boolean.FALSE) {
                        runtime.setAndCoerceProperty$Ex(scoreOne, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(scoreOne, textProperty), increment), site215, "+"), textType);
                        runtime.setAndCoerceProperty$Ex(scoreTwo, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(scoreTwo, textProperty), increment), site216, "+"), textType);
                        runtime.setAndCoerceProperty$Ex(scoreThree, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(scoreThree, textProperty), increment), site217, "+"), textType);
                    } else {
                        runtime.setAndCoerceProperty$Ex(scoreTwo, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(scoreTwo, textProperty), increment), site218, "+"), textType);
                        runtime.setAndCoerceProperty$Ex(scoreThree, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(scoreThree, textProperty), increment), site219, "+"), textType);
                        // scoreOne is updated last here, unlike the other branches. Each score is
                        // read and written on its own, so the order does not change the result.
                        runtime.setAndCoerceProperty$Ex(scoreOne, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(scoreOne, textProperty), alternateIncrement), site220, "+"), textType);
                    }
                    runtime.setAndCoerceProperty$Ex(questionLabel, textProperty, "ETAPE4Q4 ماهي أهم الصناعات بليبيا", textType);
                    runtime.setAndCoerceProperty$Ex(choiceBox1, textProperty, "صناعات فوسفاتية", textType);
                    runtime.setAndCoerceProperty$Ex(choiceBox2, textProperty, "تسيل الغاز", textType);
                    runtime.setAndCoerceProperty$Ex(choiceBox3, textProperty, "صناعات بتروكيميائية", textType);
                    runtime.setAndCoerceProperty$Ex(choiceBox4, textProperty, "صناعات غذائية", textType);
                    runtime.setAndCoerceProperty$Ex(choiceBox1, enabledProperty, Boolean.FALSE, booleanType);
                    runtime.setAndCoerceProperty$Ex(choiceBox2, enabledProperty, Boolean.FALSE, booleanType);
                    runtime.setAndCoerceProperty$Ex(choiceBox3, enabledProperty, Boolean.FALSE, booleanType);
                    result = runtime.setAndCoerceProperty$Ex(choiceBox4, enabledProperty, Boolean.FALSE, booleanType);
                } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(questionLabel, textProperty), "ETAPE4Q4 ماهي أهم الصناعات بليبيا"), site221, "=") != Boolean.FALSE) {
                    // Same enabled-flag test as above, using choiceBox3. This branch only updates
                    // the scores: the label text and choices are left as they were.
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(choiceBox3, enabledProperty), Boolean.TRUE), site222, "=") != Boolean.FALSE) {
                        runtime.setAndCoerceProperty$Ex(scoreOne, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(scoreOne, textProperty), increment), site223, "+"), textType);
                        runtime.setAndCoerceProperty$Ex(scoreTwo, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(scoreTwo, textProperty), increment), site224, "+"), textType);
                        result = runtime.setAndCoerceProperty$Ex(scoreThree, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(scoreThree, textProperty), increment), site225, "+"), textType);
                    } else {
                        runtime.setAndCoerceProperty$Ex(scoreTwo, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(scoreTwo, textProperty), increment), site226, "+"), textType);
                        runtime.setAndCoerceProperty$Ex(scoreThree, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(scoreThree, textProperty), increment), site227, "+"), textType);
                        result = runtime.setAndCoerceProperty$Ex(scoreOne, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(scoreOne, textProperty), alternateIncrement), site228, "+"), textType);
                    }
                } else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(scoreOne, textProperty), threshold), site229, "<=") != Boolean.FALSE) {
                    // On a restart, scoreThree and scoreOne go back to "0" but scoreTwo keeps its
                    // count. The first question is reloaded so that the chain above starts again
                    // from question one.
                    runtime.setAndCoerceProperty$Ex(scoreThree, textProperty, "0", textType);
                    // panelTwo is shown again for the restart, while panelOne and panelThree keep
                    // whatever visibility they already had.
                    runtime.setAndCoerceProperty$Ex(panelTwo, visibleProperty, Boolean.TRUE, booleanType);
                    runtime.setAndCoerceProperty$Ex(questionLabel, textProperty, "ETAPE4Q1 ماهي أهم الصناعات بتونس", textType);
                    runtime.setAndCoerceProperty$Ex(choiceBox1, textProperty, "صناعة الفولاذ", textType);
                    runtime.setAndCoerceProperty$Ex(choiceBox2, textProperty, "تسيل الغاز", textType);
                    runtime.setAndCoerceProperty$Ex(choiceBox3, textProperty, "صناعات فوسفاتية", textType);
                    runtime.setAndCoerceProperty$Ex(choiceBox4, textProperty, "صناعات غذائية", textType);
                    runtime.setAndCoerceProperty$Ex(choiceBox1, enabledProperty, Boolean.FALSE, booleanType);
                    runtime.setAndCoerceProperty$Ex(choiceBox2, enabledProperty, Boolean.FALSE, booleanType);
                    runtime.setAndCoerceProperty$Ex(choiceBox3, enabledProperty, Boolean.FALSE, booleanType);
                    runtime.setAndCoerceProperty$Ex(choiceBox4, enabledProperty, Boolean.FALSE, booleanType);
                    // scoreOne is reset only after the question and choices are rebuilt, and just
                    // before navigatorB is called.
                    runtime.setAndCoerceProperty$Ex(scoreOne, textProperty, "0", textType);
                    // The handler's result is whatever the navigator call returns, so a caller
                    // sees the last action performed.
                    result = runtime.callComponentMethod(navigatorB, methodName, LList.Empty, LList.Empty);
                } else {
                    // Line 172 has already taken every score at or below threshold, so any numeric
                    // score that gets here passes this test. Values.empty is returned only if
                    // neither comparison holds.
                    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(scoreOne, textProperty), threshold), site230, ">") != Boolean.FALSE) {
                        runtime.setAndCoerceProperty$Ex(panelOne, visibleProperty, Boolean.TRUE, booleanType);
                        runtime.setAndCoerceProperty$Ex(panelTwo, visibleProperty, Boolean.FALSE, booleanType);
                        runtime.setAndCoerceProperty$Ex(panelThree, visibleProperty, Boolean.FALSE, booleanType);
                        runtime.setAndCoerceProperty$Ex(questionLabel, textProperty, "ETAPE5Q1 التعداد العام للسكان والمساكن", textType);
                        runtime.setAndCoerceProperty$Ex(choiceBox1, textProperty, "عمليه احصائيه تقع كل خمس سنوات", textType);
                        runtime.setAndCoerceProperty$Ex(choiceBox2, textProperty, "عمليه احصائيه تقع كل عشر سنوات", textType);
                        runtime.setAndCoerceProperty$Ex(choiceBox3, textProperty, "الهدف منه ضبط حاجيات البلاد خلال المدة القادمة", textType);
                        runtime.setAndCoerceProperty$Ex(choiceBox4, textProperty, "الهدف منه الترفيع من الاداءات", textType);
                        runtime.setAndCoerceProperty$Ex(choiceBox1, enabledProperty, Boolean.FALSE, booleanType);
                        runtime.setAndCoerceProperty$Ex(choiceBox2, enabledProperty, Boolean.FALSE, booleanType);
                        runtime.setAndCoerceProperty$Ex(choiceBox3, enabledProperty, Boolean.FALSE, booleanType);
                        runtime.setAndCoerceProperty$Ex(choiceBox4, enabledProperty, Boolean.FALSE, booleanType);
                        // This block repeats lines 91 to 103 for a pass after the final question.
                        // Keep both copies in step if the stage-five question text or its choices
                        // change.
                        result = runtime.callComponentMethod(navigatorA, methodName, LList.Empty, LList.Empty);
                    } else {
                        // No component is changed on this path; Values.empty stands for "no
                        // result".
                        result = Values.empty;
                    }
                }
            }
        } else {
            // Three strings are passed in this order. The alert is sent before navigatorC is
            // called, so it is issued even when navigation follows straight away.
            runtime.callComponentMethod(notifier, showAlertMethod, LList.list3("الرجاء الاجابة على الأسئلة بالنقر على علامة ", "أجيب على الأسئلة ", "خروج"), site231);
            result = runtime.callComponentMethod(navigatorC, methodName, LList.Empty, LList.Empty);
        }
        return result;
    }
}
