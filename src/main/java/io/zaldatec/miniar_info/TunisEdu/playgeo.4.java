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
 * Quiz form. The first level button checks the chosen answer, updates the
 * counters and shows the next question.
 */
public class playgeo extends Form implements Runnable {

    static ModuleMethod firstHalfCheckedTest = null;

    static ModuleMethod box1CheckedTest = null;

    static ModuleMethod box2CheckedTest = null;

    static ModuleMethod secondHalfCheckedTest = null;

    static ModuleMethod completionFirstTest = null;

    static ModuleMethod completionSecondTest = null;

    static ModuleMethod question1FirstTest = null;

    static ModuleMethod question1SecondTest = null;

    static ModuleMethod question2FirstTest = null;

    static ModuleMethod question2SecondTest = null;

    static ModuleMethod question3FirstTest = null;

    static ModuleMethod question3SecondTest = null;

    public static playgeo playgeo;

    // Coercion type used when setting text properties.
    static final SimpleSymbol textType;

    static final SimpleSymbol reminderSound;

    // Argument types of the reminder dialog call.
    static final PairWithPosition dialogArgTypes;

    static final SimpleSymbol showDialogMethod;

    static final SimpleSymbol notifier;

    static final SimpleSymbol counterLabel;

    static final SimpleSymbol failureSound;

    static final PairWithPosition failCompareTypes;

    static final SimpleSymbol levelDoneMethod;

    static final SimpleSymbol levelDoneComponent;

    static final SimpleSymbol currentLevelArrangement;

    static final SimpleSymbol nextLevelArrangement;

    static final PairWithPosition passCompareTypes;

    static final PairWithPosition question3WrongScoreAddTypes;

    static final PairWithPosition question3WrongTotalAddTypes;

    static final PairWithPosition question3WrongAnsweredAddTypes;

    static final PairWithPosition question3CorrectTotalAddTypes;

    static final PairWithPosition question3CorrectAnsweredAddTypes;

    static final PairWithPosition question3CorrectScoreAddTypes;

    static final PairWithPosition question3EqualTypes;

    static final PairWithPosition question2WrongTotalAddTypes;

    static final PairWithPosition question2WrongAnsweredAddTypes;

    static final PairWithPosition question2WrongScoreAddTypes;

    static final PairWithPosition question2CorrectTotalAddTypes;

    static final PairWithPosition question2CorrectAnsweredAddTypes;

    static final PairWithPosition question2CorrectScoreAddTypes;

    static final PairWithPosition question2EqualTypes;

    static final PairWithPosition question1WrongTotalAddTypes;

    static final PairWithPosition question1WrongAnsweredAddTypes;

    static final PairWithPosition question1WrongScoreAddTypes;

    static final IntNum wrongIncrement;

    static final PairWithPosition question1CorrectTotalAddTypes;

    static final PairWithPosition question1CorrectAnsweredAddTypes;

    static final SimpleSymbol answeredLabel;

    static final PairWithPosition question1CorrectScoreAddTypes;

    static final PairWithPosition question1EqualTypes;

    static final SimpleSymbol visibleProperty;

    static final SimpleSymbol warningArrangement;

    static final SimpleSymbol warningSound;

    static final SimpleSymbol scoreLabel;

    static final SimpleSymbol totalLabel;

    static final SimpleSymbol retryArrangement;

    static final SimpleSymbol playMethod;

    static final IntNum correctIncrement;

    static final SimpleSymbol quizArrangement;

    static final SimpleSymbol checkedProperty;

    static final SimpleSymbol answerBox4;

    static final SimpleSymbol answerBox3;

    static final SimpleSymbol answerBox2;

    static final SimpleSymbol answerBox1;

    static final SimpleSymbol textProperty;

    static final SimpleSymbol questionLabel;

    // Coercion type used when setting boolean properties.
    static final SimpleSymbol booleanType;

    public final ModuleMethod Btnlevel1$Click;

    // Checks the answer to the current question, updates the counters and shows the next question.
    public Object Btnlevel1$Click() throws Throwable {
        // Binds the runtime to this form before any component lookup, so the property reads and
        // writes below resolve against this screen.
        runtime.setThisForm();
        Object[] anyCheckedTests;
        // Short-circuit OR of the two delayed tests. If neither holds, no answer is counted: the
        // reminder dialog shows, the reminder sound plays, and the question stays as it is.
        Object test = runtime.processOrDelayed$V(anyCheckedTests = new Object[]{firstHalfCheckedTest, secondHalfCheckedTest});
        Object result;
        if (test != Boolean.FALSE) {
            Object[] completionTests;
            // Short-circuit AND. When both completion tests hold, the warning view replaces the
            // quiz and no question branch runs. This click then changes none of the counters.
            test = runtime.processAndDelayed$V(completionTests = new Object[]{completionFirstTest, completionSecondTest});
            if (test != Boolean.FALSE) {
                runtime.callComponentMethod(warningSound, playMethod, LList.Empty, LList.Empty);
                runtime.setAndCoerceProperty$Ex(warningArrangement, visibleProperty, Boolean.TRUE, booleanType);
                result = runtime.setAndCoerceProperty$Ex(quizArrangement, visibleProperty, Boolean.FALSE, booleanType);
            } else {
                // The current question is found by exact text equality with the question label.
                // The trailing tag (etap1q1, etap1q2, etap1q3) is part of the compared text, so
                // each literal here must match, character for character, the text set when the
                // question is shown.
                test = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(questionLabel, textProperty), "\u0623\u064a\u0646 \u064a\u0642\u0639 \u0627\u0644\u0645\u063a\u0631\u0628 \u0627\u0644\u0639\u0631\u0628\u064aetap1q1"), question1EqualTypes, "=");
                if (test != Boolean.FALSE) {
                    Object[] question1Tests;
                    // Both delayed tests must hold for the answer to count as correct.
                    test = runtime.processAndDelayed$V(question1Tests = new Object[]{question1FirstTest, question1SecondTest});
                    if (test != Boolean.FALSE) {
                        // Each counter is read from its label's text, added to and written back as
                        // text, so the labels must always hold numeric text. The reset branch
                        // below writes "0" for this reason.
                        runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(scoreLabel, textProperty), correctIncrement), question1CorrectScoreAddTypes, "+"), textType);
                        runtime.setAndCoerceProperty$Ex(answeredLabel, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(answeredLabel, textProperty), correctIncrement), question1CorrectAnsweredAddTypes, "+"), textType);
                        runtime.setAndCoerceProperty$Ex(totalLabel, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(totalLabel, textProperty), correctIncrement), question1CorrectTotalAddTypes, "+"), textType);
                    } else {
                        // A wrong answer adds wrongIncrement to the score, where a right one adds
                        // correctIncrement. The answered and total counters advance by
                        // correctIncrement either way.
                        runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(scoreLabel, textProperty), wrongIncrement), question1WrongScoreAddTypes, "+"), textType);
                        runtime.setAndCoerceProperty$Ex(answeredLabel, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(answeredLabel, textProperty), correctIncrement), question1WrongAnsweredAddTypes, "+"), textType);
                        runtime.setAndCoerceProperty$Ex(totalLabel, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(totalLabel, textProperty), correctIncrement), question1WrongTotalAddTypes, "+"), textType);
                    }

                    // This text must equal the literal compared at the question-2 check. Otherwise
                    // the next click matches no question and falls through to the empty result.
                    runtime.setAndCoerceProperty$Ex(questionLabel, textProperty, "\u0645\u0627\u0630\u0627 \u062a\u0645\u062b\u0644 \u0645\u0633\u0627\u062d\u0629 \u0627\u0644\u0645\u063a\u0631\u0628 \u0627\u0644\u0639\u0631\u0628\u064aetap1q2", textType);
                    runtime.setAndCoerceProperty$Ex(answerBox1, textProperty, "\u062e\u0645\u0633 \u0627\u0644\u0639\u0627\u0644\u0645", textType);
                    runtime.setAndCoerceProperty$Ex(answerBox2, textProperty, "\u0646\u0635\u0641 \u0627\u0644\u0648\u0637\u0646 \u0627\u0644\u0639\u0631\u0628\u064a", textType);
                    runtime.setAndCoerceProperty$Ex(answerBox3, textProperty, "\u0646\u0635\u0641 \u0627\u0644\u0648\u0637\u0646 \u0627\u0644\u0639\u0631\u0628\u064a", textType);
                    runtime.setAndCoerceProperty$Ex(answerBox4, textProperty, "\u062e\u0645\u0633 \u0627\u0644\u0642\u0627\u0631\u0629 \u0627\u0644\u0627\u0641\u0631\u064a\u0642\u064a\u0629", textType);
                    // Clears every box so the next click's "any checked" test reflects only a
                    // fresh choice for the new question.
                    runtime.setAndCoerceProperty$Ex(answerBox1, checkedProperty, Boolean.FALSE, booleanType);
                    runtime.setAndCoerceProperty$Ex(answerBox2, checkedProperty, Boolean.FALSE, booleanType);
                    runtime.setAndCoerceProperty$Ex(answerBox3, checkedProperty, Boolean.FALSE, booleanType);
                    // The handler returns whatever the last property write returns.
                    result = runtime.setAndCoerceProperty$Ex(answerBox4, checkedProperty, Boolean.FALSE, booleanType);
                } else {
                    // Reached only when the label did not match question 1.
                    test = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(questionLabel, textProperty), "\u0645\u0627\u0630\u0627 \u062a\u0645\u062b\u0644 \u0645\u0633\u0627\u062d\u0629 \u0627\u0644\u0645\u063a\u0631\u0628 \u0627\u0644\u0639\u0631\u0628\u064aetap1q2"), question2EqualTypes, "=");
                    if (test != Boolean.FALSE) {
                        Object[] question2Tests;
                        test = runtime.processAndDelayed$V(question2Tests = new Object[]{question2FirstTest, question2SecondTest});
                        if (test != Boolean.FALSE) {
                            runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(scoreLabel, textProperty), correctIncrement), question2CorrectScoreAddTypes, "+"), textType);
                            runtime.setAndCoerceProperty$Ex(answeredLabel, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(answeredLabel, textProperty), correctIncrement), question2CorrectAnsweredAddTypes, "+"), textType);
                            runtime.setAndCoerceProperty$Ex(totalLabel, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(totalLabel, textProperty), correctIncrement), question2CorrectTotalAddTypes, "+"), textType);
                        } else {
                            runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(scoreLabel, textProperty), wrongIncrement), question2WrongScoreAddTypes, "+"), textType);
                            runtime.setAndCoerceProperty$Ex(answeredLabel, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(answeredLabel, textProperty), correctIncrement), question2WrongAnsweredAddTypes, "+"), textType);
                            runtime.setAndCoerceProperty$Ex(totalLabel, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(totalLabel, textProperty), correctIncrement), question2WrongTotalAddTypes, "+"), textType);
                        }

                        // Must equal the literal compared at the question-3 check, including the
                        // space before the tag.
                        runtime.setAndCoerceProperty$Ex(questionLabel, textProperty, "\u062d\u062f\u0648\u062f \u0627\u0644\u0645\u063a\u0631\u0628 \u0627\u0644\u0639\u0631\u0628\u064a etap1q3", textType);
                        runtime.setAndCoerceProperty$Ex(answerBox1, textProperty, "\u0634\u0645\u0627\u0644\u0627\u064b \u0627\u0644\u0628\u062d\u0631 \u0627\u0644\u0623\u0628\u064a\u0636 \u0627\u0644\u0645\u062a\u0648\u0633\u0637", textType);
                        runtime.setAndCoerceProperty$Ex(answerBox2, textProperty, "\u0634\u0631\u0642\u0627\u064b \u0627\u0644\u0628\u062d\u0631 \u0627\u0644\u0623\u0628\u064a\u0636 \u0627\u0644\u0645\u062a\u0648\u0633\u0637 + \u0645\u0635\u0631 \u0648\u0627\u0644\u0633\u0648\u062f\u0627\u0646", textType);
                        runtime.setAndCoerceProperty$Ex(answerBox3, textProperty, "\u063a\u0631\u0628\u0627\u064b \u0627\u0644\u0645\u062d\u064a\u0637 \u0627\u0644\u0623\u0637\u0644\u0633\u064a", textType);
                        runtime.setAndCoerceProperty$Ex(answerBox4, textProperty, "\u062c\u0646\u0648\u0628\u0627\u064b \u062a\u0634\u0627\u062f \u0648\u0646\u064a\u062c\u0631 \u0648\u0645\u0627\u0644\u064a \u0648\u0627\u0644\u0633\u0646\u063a\u0627\u0644", textType);
                        runtime.setAndCoerceProperty$Ex(answerBox1, checkedProperty, Boolean.FALSE, booleanType);
                        runtime.setAndCoerceProperty$Ex(answerBox2, checkedProperty, Boolean.FALSE, booleanType);
                        runtime.setAndCoerceProperty$Ex(answerBox3, checkedProperty, Boolean.FALSE, booleanType);
                        result = runtime.setAndCoerceProperty$Ex(answerBox4, checkedProperty, Boolean.FALSE, booleanType);
                    } else {
                        // Only question 3 leads to the level pass/fail decision below.
                        test = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(questionLabel, textProperty), "\u062d\u062f\u0648\u062f \u0627\u0644\u0645\u063a\u0631\u0628 \u0627\u0644\u0639\u0631\u0628\u064a etap1q3"), question3EqualTypes, "=");
                        if (test != Boolean.FALSE) {
                            Object[] question3Tests;
                            test = runtime.processAndDelayed$V(question3Tests = new Object[]{question3FirstTest, question3SecondTest});
                            if (test != Boolean.FALSE) {
                                runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(scoreLabel, textProperty), correctIncrement), question3CorrectScoreAddTypes, "+"), textType);
                                runtime.setAndCoerceProperty$Ex(answeredLabel, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(answeredLabel, textProperty), correctIncrement), question3CorrectAnsweredAddTypes, "+"), textType);
                                runtime.setAndCoerceProperty$Ex(totalLabel, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(totalLabel, textProperty), correctIncrement), question3CorrectTotalAddTypes, "+"), textType);
                            } else {
                                // Same updates as the other wrong-answer branches in a different
                                // order. Each counter is independent, so the order does not change
                                // the outcome.
                                runtime.setAndCoerceProperty$Ex(answeredLabel, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(answeredLabel, textProperty), correctIncrement), question3WrongAnsweredAddTypes, "+"), textType);
                                runtime.setAndCoerceProperty$Ex(totalLabel, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(totalLabel, textProperty), correctIncrement), question3WrongTotalAddTypes, "+"), textType);
                                runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(scoreLabel, textProperty), wrongIncrement), question3WrongScoreAddTypes, "+"), textType);
                            }

                            // Runs after question 3's counters are updated, so the score includes
                            // the last answer. The level passes only when the score is strictly
                            // greater than correctIncrement.
                            test = runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(scoreLabel, textProperty), correctIncrement), passCompareTypes, ">");
                            if (test != Boolean.FALSE) {
                                // On a pass, the next level view is shown and the retry and
                                // current-level views are hidden. The question and boxes are then
                                // loaded with the first question of the next stage (tag etap2q1).
                                runtime.setAndCoerceProperty$Ex(nextLevelArrangement, visibleProperty, Boolean.TRUE, booleanType);
                                runtime.setAndCoerceProperty$Ex(retryArrangement, visibleProperty, Boolean.FALSE, booleanType);
                                runtime.setAndCoerceProperty$Ex(currentLevelArrangement, visibleProperty, Boolean.FALSE, booleanType);
                                runtime.setAndCoerceProperty$Ex(questionLabel, textProperty, "\u0645\u0627\u0647\u064a \u0623\u0643\u062b\u0631 \u0627\u0644\u062a\u0636\u0627\u0631\u064a\u0633 \u0625\u0646\u062a\u0634\u0627\u0631\u0627\u064b \u0641\u064a  \u0628\u0627\u0644\u0645\u063a\u0631\u0628 \u0627\u0644\u0639\u0631\u0628\u064a etap2q1", textType);
                                runtime.setAndCoerceProperty$Ex(answerBox1, textProperty, "\u0647\u0636\u0627\u0628", textType);
                                runtime.setAndCoerceProperty$Ex(answerBox2, textProperty, "\u062c\u0628\u0627\u0644", textType);
                                runtime.setAndCoerceProperty$Ex(answerBox3, textProperty, "\u0633\u0647\u0648\u0644", textType);
                                runtime.setAndCoerceProperty$Ex(answerBox4, textProperty, "\u0628\u062d\u0627\u0631", textType);
                                runtime.setAndCoerceProperty$Ex(answerBox1, checkedProperty, Boolean.FALSE, booleanType);
                                runtime.setAndCoerceProperty$Ex(answerBox2, checkedProperty, Boolean.FALSE, booleanType);
                                runtime.setAndCoerceProperty$Ex(answerBox3, checkedProperty, Boolean.FALSE, booleanType);
                                runtime.setAndCoerceProperty$Ex(answerBox4, checkedProperty, Boolean.FALSE, booleanType);
                                // Undoes the completion state, so a quiz hidden by the completion
                                // branch becomes visible again.
                                runtime.setAndCoerceProperty$Ex(warningArrangement, visibleProperty, Boolean.FALSE, booleanType);
                                runtime.setAndCoerceProperty$Ex(quizArrangement, visibleProperty, Boolean.TRUE, booleanType);
                                runtime.callComponentMethod(warningSound, playMethod, LList.Empty, LList.Empty);
                                // The result of the level-done call becomes the handler's return
                                // value.
                                result = runtime.callComponentMethod(levelDoneComponent, levelDoneMethod, LList.Empty, LList.Empty);
                            } else {
                                // Complement of the pass test. With numeric scores, one of the two
                                // comparisons always holds.
                                test = runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(scoreLabel, textProperty), correctIncrement), failCompareTypes, "<=");
                                if (test != Boolean.FALSE) {
                                    runtime.callComponentMethod(failureSound, playMethod, LList.Empty, LList.Empty);
                                    // The counter label is written "0" here and again at the end
                                    // of this branch. Both writes leave the same value.
                                    runtime.setAndCoerceProperty$Ex(counterLabel, textProperty, "0", textType);
                                    runtime.setAndCoerceProperty$Ex(retryArrangement, visibleProperty, Boolean.TRUE, booleanType);
                                    // Restores question 1's exact text, so the next click matches
                                    // the question-1 check again. The retry view is shown and all
                                    // counters are reset to "0".
                                    runtime.setAndCoerceProperty$Ex(questionLabel, textProperty, "\u0623\u064a\u0646 \u064a\u0642\u0639 \u0627\u0644\u0645\u063a\u0631\u0628 \u0627\u0644\u0639\u0631\u0628\u064aetap1q1", textType);
                                    runtime.setAndCoerceProperty$Ex(answerBox1, textProperty, "\u062c\u0646\u0648\u0628 \u0627\u0644\u0642\u0627\u0631\u0629 \u0627\u0644\u0625\u0641\u0631\u064a\u0642\u064a\u0629", textType);
                                    runtime.setAndCoerceProperty$Ex(answerBox2, textProperty, "\u0634\u0645\u0627\u0644 \u0627\u0644\u0642\u0627\u0631\u0629 \u0627\u0644\u0625\u0641\u0631\u064a\u0642\u064a\u0629", textType);
                                    runtime.setAndCoerceProperty$Ex(answerBox3, textProperty, "\u063a\u0631\u0628 \u0627\u0644\u0648\u0637\u0646 \u0627\u0644\u0639\u0631\u0628\u064a", textType);
                                    runtime.setAndCoerceProperty$Ex(answerBox4, textProperty, "\u0634\u0645\u0627\u0644 \u0627\u0644\u0628\u062d\u0631 \u0627\u0644\u0623\u0628\u064a\u0636 \u0627\u0644\u0645\u062a\u0648\u0633\u0637", textType);
                                    runtime.setAndCoerceProperty$Ex(answerBox1, checkedProperty, Boolean.FALSE, booleanType);
                                    runtime.setAndCoerceProperty$Ex(answerBox2, checkedProperty, Boolean.FALSE, booleanType);
                                    runtime.setAndCoerceProperty$Ex(answerBox3, checkedProperty, Boolean.FALSE, booleanType);
                                    runtime.setAndCoerceProperty$Ex(answerBox4, checkedProperty, Boolean.FALSE, booleanType);
                                    // Score, answered and total are reset as text "0", so the next
                                    // additions start from zero.
                                    runtime.setAndCoerceProperty$Ex(answeredLabel, textProperty, "0", textType);
                                    runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, "0", textType);
                                    runtime.setAndCoerceProperty$Ex(counterLabel, textProperty, "0", textType);
                                    result = runtime.setAndCoerceProperty$Ex(totalLabel, textProperty, "0", textType);
                                } else {
                                    // Reached only when neither the pass nor the fail comparison
                                    // holds.
                                    result = Values.empty;
                                }
                            }
                        } else {
                            // The label matched none of the three level-1 questions, so nothing
                            // changes and an empty result is returned.
                            result = Values.empty;
                        }
                    }
                }
            }
        } else {
            // The dialog is given three text arguments: message, title and button label.
            runtime.callComponentMethod(notifier, showDialogMethod, LList.list3("\u0627\u0644\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u062c\u0627\u0628\u0629 \u0639\u0644\u0649 \u0627\u0644\u0623\u0633\u0626\u0644\u0629 \u0628\u0627\u0644\u0646\u0642\u0631 \u0639\u0644\u0649 \u0639\u0644\u0627\u0645\u0629 ", "\u0623\u062c\u064a\u0628 \u0639\u0644\u0649 \u0627\u0644\u0623\u0633\u0626\u0644\u0629 ", "\u062e\u0631\u0648\u062c"), dialogArgTypes);
            result = runtime.callComponentMethod(reminderSound, playMethod, LList.Empty, LList.Empty);
        }

        return result;
    }

    /**
     * True when box 1 or box 2 is checked. The second test is evaluated only if the first is
     * false.
     */
    static Object firstHalfChecked() throws Throwable {
        Object[] tests;
        return runtime.processOrDelayed$V(tests = new Object[]{box1CheckedTest, box2CheckedTest});
    }

    /**
     * Reads the live checked state of the first answer box.
     */
    static Object answerBox1Checked() throws Throwable {
        return runtime.get$Mnproperty.apply2(answerBox1, checkedProperty);
    }

    /**
     * Reads the live checked state of the second answer box.
     */
    static Object answerBox2Checked() throws Throwable {
        return runtime.get$Mnproperty.apply2(answerBox2, checkedProperty);
    }
}
