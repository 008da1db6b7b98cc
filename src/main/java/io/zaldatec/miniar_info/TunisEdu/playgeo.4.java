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

    static ModuleMethod lambda$Fn17 = null;

    static ModuleMethod lambda$Fn18 = null;

    static ModuleMethod lambda$Fn19 = null;

    static ModuleMethod lambda$Fn20 = null;

    static ModuleMethod lambda$Fn23 = null;

    static ModuleMethod lambda$Fn24 = null;

    static ModuleMethod lambda$Fn25 = null;

    static ModuleMethod lambda$Fn26 = null;

    static ModuleMethod lambda$Fn27 = null;

    static ModuleMethod lambda$Fn28 = null;

    static ModuleMethod lambda$Fn29 = null;

    static ModuleMethod lambda$Fn34 = null;

    public static playgeo playgeo;

    // Coercion type used when setting text properties.
    static final SimpleSymbol Lit4;

    static final SimpleSymbol Lit109;

    // Argument types of the reminder dialog call.
    static final PairWithPosition Lit108;

    static final SimpleSymbol Lit107;

    static final SimpleSymbol Lit106;

    static final SimpleSymbol Lit105;

    static final SimpleSymbol Lit104;

    static final PairWithPosition Lit103;

    static final SimpleSymbol Lit102;

    static final SimpleSymbol Lit101;

    static final SimpleSymbol Lit100;

    static final SimpleSymbol Lit99;

    static final PairWithPosition Lit98;

    static final PairWithPosition Lit97;

    static final PairWithPosition Lit96;

    static final PairWithPosition Lit95;

    static final PairWithPosition Lit94;

    static final PairWithPosition Lit93;

    static final PairWithPosition Lit92;

    static final PairWithPosition Lit87;

    static final PairWithPosition Lit86;

    static final PairWithPosition Lit85;

    static final PairWithPosition Lit84;

    static final PairWithPosition Lit83;

    static final PairWithPosition Lit82;

    static final PairWithPosition Lit81;

    static final PairWithPosition Lit78;

    static final PairWithPosition Lit77;

    static final PairWithPosition Lit76;

    static final PairWithPosition Lit75;

    static final IntNum Lit74;

    static final PairWithPosition Lit73;

    static final PairWithPosition Lit72;

    static final SimpleSymbol Lit71;

    static final PairWithPosition Lit70;

    static final PairWithPosition Lit67;

    static final SimpleSymbol Lit66;

    static final SimpleSymbol Lit65;

    static final SimpleSymbol Lit64;

    static final SimpleSymbol Lit62;

    static final SimpleSymbol Lit60;

    static final SimpleSymbol Lit57;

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

    // Coercion type used when setting boolean properties.
    static final SimpleSymbol Lit8;

    public final ModuleMethod Btnlevel1$Click;

    // Checks the answer to the current question, updates the counters and shows the next question.
    public Object Btnlevel1$Click() throws Throwable {
        // Binds the runtime to this form before any component lookup, so the property reads and
        // writes below resolve against this screen.
        runtime.setThisForm();
        Object[] anyCheckedTests;
        // Short-circuit OR of the two delayed tests. If neither holds, no answer is counted: the
        // reminder dialog shows, the reminder sound plays, and the question stays as it is.
        Object test = runtime.processOrDelayed$V(anyCheckedTests = new Object[]{lambda$Fn17, lambda$Fn20});
        Object result;
        if (test != Boolean.FALSE) {
            Object[] completionTests;
            // Short-circuit AND. When both completion tests hold, Sound2 (Lit64) plays and the
            // victoirlevel view (Lit65) replaces the quiz (Verticaldonne, Lit24); no question
            // branch runs. This click then changes none of the counters.
            test = runtime.processAndDelayed$V(completionTests = new Object[]{lambda$Fn23, lambda$Fn24});
            if (test != Boolean.FALSE) {
                runtime.callComponentMethod(Lit64, Lit44, LList.Empty, LList.Empty);
                runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Boolean.TRUE, Lit8);
                result = runtime.setAndCoerceProperty$Ex(Lit24, Lit66, Boolean.FALSE, Lit8);
            } else {
                // The current question is found by exact text equality with the question label.
                // The trailing tag (etap1q1, etap1q2, etap1q3) is part of the compared text, so
                // each literal here must match, character for character, the text set when the
                // question is shown.
                test = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit11, Lit12), "\u0623\u064a\u0646 \u064a\u0642\u0639 \u0627\u0644\u0645\u063a\u0631\u0628 \u0627\u0644\u0639\u0631\u0628\u064aetap1q1"), Lit67, "=");
                if (test != Boolean.FALSE) {
                    Object[] question1Tests;
                    // Both delayed tests must hold for the answer to count as correct.
                    test = runtime.processAndDelayed$V(question1Tests = new Object[]{lambda$Fn25, lambda$Fn26});
                    if (test != Boolean.FALSE) {
                        // Each counter is read from its label's text, added to and written back as
                        // text, so the labels must always hold numeric text. The reset branch
                        // below writes "0" for this reason.
                        runtime.setAndCoerceProperty$Ex(Lit62, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit62, Lit12), Lit39), Lit70, "+"), Lit4);
                        runtime.setAndCoerceProperty$Ex(Lit71, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit72, "+"), Lit4);
                        runtime.setAndCoerceProperty$Ex(Lit60, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit60, Lit12), Lit39), Lit73, "+"), Lit4);
                    } else {
                        // A wrong answer adds Lit74 (0) to the score (resulta, Lit62), where a right
                        // one adds Lit39 (1). The answered and total counters (nbretotal, Lit71;
                        // labellevel1, Lit60) advance by Lit39 either way.
                        runtime.setAndCoerceProperty$Ex(Lit62, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit62, Lit12), Lit74), Lit75, "+"), Lit4);
                        runtime.setAndCoerceProperty$Ex(Lit71, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit76, "+"), Lit4);
                        runtime.setAndCoerceProperty$Ex(Lit60, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit60, Lit12), Lit39), Lit77, "+"), Lit4);
                    }

                    // This text must equal the literal compared at the question-2 check. Otherwise
                    // the next click matches no question and falls through to the empty result.
                    runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "\u0645\u0627\u0630\u0627 \u062a\u0645\u062b\u0644 \u0645\u0633\u0627\u062d\u0629 \u0627\u0644\u0645\u063a\u0631\u0628 \u0627\u0644\u0639\u0631\u0628\u064aetap1q2", Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit13, Lit12, "\u062e\u0645\u0633 \u0627\u0644\u0639\u0627\u0644\u0645", Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit14, Lit12, "\u0646\u0635\u0641 \u0627\u0644\u0648\u0637\u0646 \u0627\u0644\u0639\u0631\u0628\u064a", Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit15, Lit12, "\u0646\u0635\u0641 \u0627\u0644\u0648\u0637\u0646 \u0627\u0644\u0639\u0631\u0628\u064a", Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit16, Lit12, "\u062e\u0645\u0633 \u0627\u0644\u0642\u0627\u0631\u0629 \u0627\u0644\u0627\u0641\u0631\u064a\u0642\u064a\u0629", Lit4);
                    // Clears every box so the next click's "any checked" test reflects only a
                    // fresh choice for the new question.
                    runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Boolean.FALSE, Lit8);
                    runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Boolean.FALSE, Lit8);
                    runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Boolean.FALSE, Lit8);
                    // The handler returns whatever the last property write returns.
                    result = runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit8);
                } else {
                    // Reached only when the label did not match question 1.
                    test = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit11, Lit12), "\u0645\u0627\u0630\u0627 \u062a\u0645\u062b\u0644 \u0645\u0633\u0627\u062d\u0629 \u0627\u0644\u0645\u063a\u0631\u0628 \u0627\u0644\u0639\u0631\u0628\u064aetap1q2"), Lit78, "=");
                    if (test != Boolean.FALSE) {
                        Object[] question2Tests;
                        test = runtime.processAndDelayed$V(question2Tests = new Object[]{lambda$Fn27, lambda$Fn28});
                        if (test != Boolean.FALSE) {
                            runtime.setAndCoerceProperty$Ex(Lit62, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit62, Lit12), Lit39), Lit81, "+"), Lit4);
                            runtime.setAndCoerceProperty$Ex(Lit71, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit82, "+"), Lit4);
                            runtime.setAndCoerceProperty$Ex(Lit60, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit60, Lit12), Lit39), Lit83, "+"), Lit4);
                        } else {
                            runtime.setAndCoerceProperty$Ex(Lit62, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit62, Lit12), Lit74), Lit84, "+"), Lit4);
                            runtime.setAndCoerceProperty$Ex(Lit71, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit85, "+"), Lit4);
                            runtime.setAndCoerceProperty$Ex(Lit60, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit60, Lit12), Lit39), Lit86, "+"), Lit4);
                        }

                        // Must equal the literal compared at the question-3 check, including the
                        // space before the tag.
                        runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "\u062d\u062f\u0648\u062f \u0627\u0644\u0645\u063a\u0631\u0628 \u0627\u0644\u0639\u0631\u0628\u064a etap1q3", Lit4);
                        runtime.setAndCoerceProperty$Ex(Lit13, Lit12, "\u0634\u0645\u0627\u0644\u0627\u064b \u0627\u0644\u0628\u062d\u0631 \u0627\u0644\u0623\u0628\u064a\u0636 \u0627\u0644\u0645\u062a\u0648\u0633\u0637", Lit4);
                        runtime.setAndCoerceProperty$Ex(Lit14, Lit12, "\u0634\u0631\u0642\u0627\u064b \u0627\u0644\u0628\u062d\u0631 \u0627\u0644\u0623\u0628\u064a\u0636 \u0627\u0644\u0645\u062a\u0648\u0633\u0637 + \u0645\u0635\u0631 \u0648\u0627\u0644\u0633\u0648\u062f\u0627\u0646", Lit4);
                        runtime.setAndCoerceProperty$Ex(Lit15, Lit12, "\u063a\u0631\u0628\u0627\u064b \u0627\u0644\u0645\u062d\u064a\u0637 \u0627\u0644\u0623\u0637\u0644\u0633\u064a", Lit4);
                        runtime.setAndCoerceProperty$Ex(Lit16, Lit12, "\u062c\u0646\u0648\u0628\u0627\u064b \u062a\u0634\u0627\u062f \u0648\u0646\u064a\u062c\u0631 \u0648\u0645\u0627\u0644\u064a \u0648\u0627\u0644\u0633\u0646\u063a\u0627\u0644", Lit4);
                        runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Boolean.FALSE, Lit8);
                        runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Boolean.FALSE, Lit8);
                        runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Boolean.FALSE, Lit8);
                        result = runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit8);
                    } else {
                        // Only question 3 leads to the level pass/fail decision below.
                        test = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit11, Lit12), "\u062d\u062f\u0648\u062f \u0627\u0644\u0645\u063a\u0631\u0628 \u0627\u0644\u0639\u0631\u0628\u064a etap1q3"), Lit87, "=");
                        if (test != Boolean.FALSE) {
                            Object[] question3Tests;
                            test = runtime.processAndDelayed$V(question3Tests = new Object[]{lambda$Fn29, lambda$Fn34});
                            if (test != Boolean.FALSE) {
                                runtime.setAndCoerceProperty$Ex(Lit62, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit62, Lit12), Lit39), Lit92, "+"), Lit4);
                                runtime.setAndCoerceProperty$Ex(Lit71, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit93, "+"), Lit4);
                                runtime.setAndCoerceProperty$Ex(Lit60, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit60, Lit12), Lit39), Lit94, "+"), Lit4);
                            } else {
                                // Same updates as the other wrong-answer branches in a different
                                // order. Each counter is independent, so the order does not change
                                // the outcome.
                                runtime.setAndCoerceProperty$Ex(Lit71, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit95, "+"), Lit4);
                                runtime.setAndCoerceProperty$Ex(Lit60, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit60, Lit12), Lit39), Lit96, "+"), Lit4);
                                runtime.setAndCoerceProperty$Ex(Lit62, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit62, Lit12), Lit74), Lit97, "+"), Lit4);
                            }

                            // Runs after question 3's counters are updated, so the score includes
                            // the last answer. The level passes only when the score is strictly
                            // greater than Lit39 (1).
                            test = runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(Lit62, Lit12), Lit39), Lit98, ">");
                            if (test != Boolean.FALSE) {
                                // On a pass, Btnlevel2 (Lit99) is shown and Btnlevel1 (Lit57) and
                                // Labelresultat (Lit100) are hidden. The question and boxes are then
                                // loaded with the first question of the next stage (tag etap2q1).
                                runtime.setAndCoerceProperty$Ex(Lit99, Lit66, Boolean.TRUE, Lit8);
                                runtime.setAndCoerceProperty$Ex(Lit57, Lit66, Boolean.FALSE, Lit8);
                                runtime.setAndCoerceProperty$Ex(Lit100, Lit66, Boolean.FALSE, Lit8);
                                runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "\u0645\u0627\u0647\u064a \u0623\u0643\u062b\u0631 \u0627\u0644\u062a\u0636\u0627\u0631\u064a\u0633 \u0625\u0646\u062a\u0634\u0627\u0631\u0627\u064b \u0641\u064a  \u0628\u0627\u0644\u0645\u063a\u0631\u0628 \u0627\u0644\u0639\u0631\u0628\u064a etap2q1", Lit4);
                                runtime.setAndCoerceProperty$Ex(Lit13, Lit12, "\u0647\u0636\u0627\u0628", Lit4);
                                runtime.setAndCoerceProperty$Ex(Lit14, Lit12, "\u062c\u0628\u0627\u0644", Lit4);
                                runtime.setAndCoerceProperty$Ex(Lit15, Lit12, "\u0633\u0647\u0648\u0644", Lit4);
                                runtime.setAndCoerceProperty$Ex(Lit16, Lit12, "\u0628\u062d\u0627\u0631", Lit4);
                                runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Boolean.FALSE, Lit8);
                                runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Boolean.FALSE, Lit8);
                                runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Boolean.FALSE, Lit8);
                                runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit8);
                                // Undoes the completion state (victoirlevel hidden, Verticaldonne
                                // shown), so a quiz hidden by the completion branch becomes visible
                                // again.
                                runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Boolean.FALSE, Lit8);
                                runtime.setAndCoerceProperty$Ex(Lit24, Lit66, Boolean.TRUE, Lit8);
                                runtime.callComponentMethod(Lit64, Lit44, LList.Empty, LList.Empty);
                                // The result of the AdMob_Rewarded_Video1 (Lit101) ShowAd (Lit102)
                                // call becomes the handler's return value.
                                result = runtime.callComponentMethod(Lit101, Lit102, LList.Empty, LList.Empty);
                            } else {
                                // Complement of the pass test. With numeric scores, one of the two
                                // comparisons always holds.
                                test = runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(Lit62, Lit12), Lit39), Lit103, "<=");
                                if (test != Boolean.FALSE) {
                                    runtime.callComponentMethod(Lit104, Lit44, LList.Empty, LList.Empty);
                                    // Labellevel2 (Lit105) is written "0" here and again at the end
                                    // of this branch. Both writes leave the same value.
                                    runtime.setAndCoerceProperty$Ex(Lit105, Lit12, "0", Lit4);
                                    runtime.setAndCoerceProperty$Ex(Lit57, Lit66, Boolean.TRUE, Lit8);
                                    // Restores question 1's exact text, so the next click matches
                                    // the question-1 check again. Btnlevel1 (Lit57) is shown and
                                    // all counters are reset to "0".
                                    runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "\u0623\u064a\u0646 \u064a\u0642\u0639 \u0627\u0644\u0645\u063a\u0631\u0628 \u0627\u0644\u0639\u0631\u0628\u064aetap1q1", Lit4);
                                    runtime.setAndCoerceProperty$Ex(Lit13, Lit12, "\u062c\u0646\u0648\u0628 \u0627\u0644\u0642\u0627\u0631\u0629 \u0627\u0644\u0625\u0641\u0631\u064a\u0642\u064a\u0629", Lit4);
                                    runtime.setAndCoerceProperty$Ex(Lit14, Lit12, "\u0634\u0645\u0627\u0644 \u0627\u0644\u0642\u0627\u0631\u0629 \u0627\u0644\u0625\u0641\u0631\u064a\u0642\u064a\u0629", Lit4);
                                    runtime.setAndCoerceProperty$Ex(Lit15, Lit12, "\u063a\u0631\u0628 \u0627\u0644\u0648\u0637\u0646 \u0627\u0644\u0639\u0631\u0628\u064a", Lit4);
                                    runtime.setAndCoerceProperty$Ex(Lit16, Lit12, "\u0634\u0645\u0627\u0644 \u0627\u0644\u0628\u062d\u0631 \u0627\u0644\u0623\u0628\u064a\u0636 \u0627\u0644\u0645\u062a\u0648\u0633\u0637", Lit4);
                                    runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Boolean.FALSE, Lit8);
                                    runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Boolean.FALSE, Lit8);
                                    runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Boolean.FALSE, Lit8);
                                    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit8);
                                    // Score, answered and total are reset as text "0", so the next
                                    // additions start from zero.
                                    runtime.setAndCoerceProperty$Ex(Lit71, Lit12, "0", Lit4);
                                    runtime.setAndCoerceProperty$Ex(Lit62, Lit12, "0", Lit4);
                                    runtime.setAndCoerceProperty$Ex(Lit105, Lit12, "0", Lit4);
                                    result = runtime.setAndCoerceProperty$Ex(Lit60, Lit12, "0", Lit4);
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
            runtime.callComponentMethod(Lit106, Lit107, LList.list3("\u0627\u0644\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u062c\u0627\u0628\u0629 \u0639\u0644\u0649 \u0627\u0644\u0623\u0633\u0626\u0644\u0629 \u0628\u0627\u0644\u0646\u0642\u0631 \u0639\u0644\u0649 \u0639\u0644\u0627\u0645\u0629 ", "\u0623\u062c\u064a\u0628 \u0639\u0644\u0649 \u0627\u0644\u0623\u0633\u0626\u0644\u0629 ", "\u062e\u0631\u0648\u062c"), Lit108);
            result = runtime.callComponentMethod(Lit109, Lit44, LList.Empty, LList.Empty);
        }

        return result;
    }

    /**
     * True when box 1 or box 2 is checked. The second test is evaluated only if the first is
     * false.
     */
    static Object lambda18() throws Throwable {
        Object[] tests;
        return runtime.processOrDelayed$V(tests = new Object[]{lambda$Fn18, lambda$Fn19});
    }

    /**
     * Reads the live checked state of the first answer box.
     */
    static Object lambda19() throws Throwable {
        return runtime.get$Mnproperty.apply2(Lit13, Lit17);
    }

    /**
     * Reads the live checked state of the second answer box.
     */
    static Object lambda20() throws Throwable {
        return runtime.get$Mnproperty.apply2(Lit14, Lit17);
    }
}
