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
 * The playgeo screen. Btnlevel3$Click handles the third-level button: it checks
 * the answers, updates the score counters and moves the screen through its questions.
 */
public class playgeo extends Form implements Runnable {
  static ModuleMethod stageOneCheck1 = null;
  static ModuleMethod stageOneCheck2 = null;
  static ModuleMethod pairCheck1 = null;
  static ModuleMethod pairCheck2 = null;
  static ModuleMethod answerCheck1 = null;
  static ModuleMethod answerCheck2 = null;
  static ModuleMethod stageTwoCheck1 = null;
  static ModuleMethod stageTwoCheck2 = null;
  static ModuleMethod stageThreeCheck1 = null;
  static ModuleMethod stageThreeCheck2 = null;
  public static playgeo playgeo;
  static final SimpleSymbol textType;
  static final PairWithPosition notifyLoc;
  static final PairWithPosition lessEqualLoc;
  static final SimpleSymbol finalButton;
  static final PairWithPosition greaterLoc;
  static final PairWithPosition addStage3F;
  static final PairWithPosition addStage3E;
  static final PairWithPosition addStage3D;
  static final PairWithPosition addStage3C;
  static final PairWithPosition addStage3B;
  static final PairWithPosition addStage3A;
  static final PairWithPosition equalLoc3;
  static final PairWithPosition addStage2F;
  static final PairWithPosition addStage2E;
  static final PairWithPosition addStage2D;
  static final PairWithPosition addStage2C;
  static final PairWithPosition addStage2B;
  static final PairWithPosition addStage2A;
  static final PairWithPosition equalLoc2;
  static final PairWithPosition addStage1F;
  static final PairWithPosition addStage1E;
  static final PairWithPosition addStage1D;
  static final PairWithPosition addStage1C;
  static final PairWithPosition addStage1B;
  static final PairWithPosition addStage1A;
  static final PairWithPosition equalLoc1;
  static final SimpleSymbol counterA;
  static final SimpleSymbol counterC;
  static final SimpleSymbol nextPanel;
  static final SimpleSymbol exitControl;
  static final SimpleSymbol notifierMethod;
  static final SimpleSymbol notifier;
  static final SimpleSymbol counterD;
  static final SimpleSymbol extraControl;
  static final SimpleSymbol stageTwoMethod;
  static final SimpleSymbol stageTwoPanel;
  static final SimpleSymbol panelB;
  static final IntNum stepLarge;
  static final SimpleSymbol counterB;
  static final SimpleSymbol enabledProp;
  static final SimpleSymbol mainLabel;
  static final SimpleSymbol fnComponent;
  static final SimpleSymbol callMethod;
  static final IntNum stepSmall;
  static final SimpleSymbol mainLabel2;
  static final SimpleSymbol visibleProp;
  static final SimpleSymbol choiceD;
  static final SimpleSymbol choiceC;
  static final SimpleSymbol choiceB;
  static final SimpleSymbol choiceA;
  static final SimpleSymbol questionLabel;
  static final SimpleSymbol textProp;
  static final SimpleSymbol booleanType;
  public final ModuleMethod Btnlevel3$Click;

  /**
   * Each click advances the screen by one step. The current question is identified only by
   * comparing the question label's text with exact literals, so every text written to the label
   * must match, character for character, the literal the next branch tests. The return value is
   * whatever the last property set or component call in the taken branch produced, or Values.empty
   * when no branch applies.
   */
  public Object Btnlevel3$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // processOrDelayed$V evaluates the two delayed checks in order and stops at the first that is
    // not false. When both are false, the else branch at the bottom shows a notifier and calls
    // exitControl.
    if (runtime.processOrDelayed$V(new Object[]{stageOneCheck1, stageOneCheck2}) != Boolean.FALSE) {
      Object result2;
      // This branch is tested before any question text. When both pair checks hold, the click only
      // toggles the two labels' Enabled state and no question is scored.
      if (runtime.processAndDelayed$V(new Object[]{pairCheck1, pairCheck2}) != Boolean.FALSE) {
        runtime.callComponentMethod(fnComponent, callMethod, LList.Empty, LList.Empty);
        Object arg0 = mainLabel;
        runtime.setAndCoerceProperty$Ex(arg0, enabledProp, Boolean.TRUE, booleanType);
        Object arg02 = mainLabel2;
        result2 = runtime.setAndCoerceProperty$Ex(arg02, enabledProp, Boolean.FALSE, booleanType);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(questionLabel, textProp), "ETAP3Q1 \u0623\u0633\u0628\u0627\u0628 \u062a\u0641\u0627\u0648\u062a \u0627\u0644\u0643\u062b\u0627\u0641\u0627\u062a \u0627\u0644\u0633\u0643\u0627\u0646\u064a\u0629 \u0628\u0627\u0644\u0645\u063a\u0631\u0628 \u0627\u0644\u0639\u0631\u0628\u064a"), equalLoc1, "=") != Boolean.FALSE) {
        // A correct answer adds stepSmall to each counter. The wrong-answer branch adds stepLarge
        // to counterA instead. The two branches must stay in step so counterA keeps working as the
        // tally the stage-three threshold reads.
        if (runtime.processAndDelayed$V(new Object[]{answerCheck1, answerCheck2}) != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(counterA, textProp, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(counterA, textProp), stepSmall), addStage1A, "+"), textType);
          runtime.setAndCoerceProperty$Ex(counterB, textProp, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(counterB, textProp), stepSmall), addStage1B, "+"), textType);
          // This line writes counterD using counterC's current value plus stepSmall. It leaves
          // counterC itself unchanged.
          runtime.setAndCoerceProperty$Ex(counterD, textProp, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(counterC, textProp), stepSmall), addStage1C, "+"), textType);
        } else {
          runtime.setAndCoerceProperty$Ex(counterA, textProp, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(counterA, textProp), stepLarge), addStage1D, "+"), textType);
          runtime.setAndCoerceProperty$Ex(counterB, textProp, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(counterB, textProp), stepSmall), addStage1E, "+"), textType);
          runtime.setAndCoerceProperty$Ex(counterC, textProp, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(counterC, textProp), stepSmall), addStage1F, "+"), textType);
        }

        // The text set here must equal the literal tested in the next else-if. Otherwise the
        // following click matches no question and returns Values.empty.
        Object arg0 = questionLabel;
        runtime.setAndCoerceProperty$Ex(arg0, textProp, "ETAP3Q2 \u0633\u0628\u0628 \u062a\u0632\u0627\u064a\u062f \u0627\u0644\u0633\u0643\u0627\u0646 \u0628\u0627\u0644\u0645\u063a\u0631\u0628 \u0627\u0644\u0639\u0631\u0628\u064a", textType);
        Object arg02 = choiceA;
        runtime.setAndCoerceProperty$Ex(arg02, textProp, "\u0625\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u0648\u0641\u064a\u0627\u062a \u0648\u0625\u0646\u062e\u0641\u0627\u0636 \u0627\u0644\u0648\u0644\u0627\u062f\u0627\u062a", textType);
        Object arg03 = choiceB;
        runtime.setAndCoerceProperty$Ex(arg03, textProp, "\u062a\u0641\u0627\u0648\u062a \u0627\u0644\u0643\u062b\u0627\u0641\u0629 \u0627\u0644\u0633\u0643\u0627\u0646\u064a\u0629 \u0645\u0646 \u0642\u0637\u0631 \u0625\u0644\u0649 \u0623\u062e\u0631", textType);
        Object arg04 = choiceC;
        runtime.setAndCoerceProperty$Ex(arg04, textProp, "\u0625\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u0648\u0644\u0627\u062f\u0627\u062a \u0648\u0625\u0646\u062e\u0641\u0627\u0636 \u0627\u0644\u0648\u0641\u064a\u0627\u062a", textType);
        Object arg05 = choiceD;
        runtime.setAndCoerceProperty$Ex(arg05, textProp, "\u0625\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u0648\u0644\u0627\u062f\u0627\u062a \u0648\u0625\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u0648\u0641\u064a\u0627\u062a", textType);
        // The new choice texts are set and then hidden at once. Whatever shows them again is
        // outside this handler.
        Object arg06 = choiceA;
        runtime.setAndCoerceProperty$Ex(arg06, visibleProp, Boolean.FALSE, booleanType);
        Object arg07 = choiceB;
        runtime.setAndCoerceProperty$Ex(arg07, visibleProp, Boolean.FALSE, booleanType);
        Object arg08 = choiceC;
        runtime.setAndCoerceProperty$Ex(arg08, visibleProp, Boolean.FALSE, booleanType);
        Object arg09 = choiceD;
        result2 = runtime.setAndCoerceProperty$Ex(arg09, visibleProp, Boolean.FALSE, booleanType);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(questionLabel, textProp), "ETAP3Q2 \u0633\u0628\u0628 \u062a\u0632\u0627\u064a\u062f \u0627\u0644\u0633\u0643\u0627\u0646 \u0628\u0627\u0644\u0645\u063a\u0631\u0628 \u0627\u0644\u0639\u0631\u0628\u064a"), equalLoc2, "=") != Boolean.FALSE) {
        if (runtime.processAndDelayed$V(new Object[]{stageTwoCheck1, stageTwoCheck2}) != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(counterA, textProp, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(counterA, textProp), stepSmall), addStage2A, "+"), textType);
          runtime.setAndCoerceProperty$Ex(counterB, textProp, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(counterB, textProp), stepSmall), addStage2B, "+"), textType);
          runtime.setAndCoerceProperty$Ex(counterC, textProp, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(counterC, textProp), stepSmall), addStage2C, "+"), textType);
        } else {
          runtime.setAndCoerceProperty$Ex(counterA, textProp, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(counterA, textProp), stepLarge), addStage2D, "+"), textType);
          runtime.setAndCoerceProperty$Ex(counterB, textProp, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(counterB, textProp), stepSmall), addStage2E, "+"), textType);
          runtime.setAndCoerceProperty$Ex(counterC, textProp, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(counterC, textProp), stepSmall), addStage2F, "+"), textType);
        }

        // This text, including its trailing Latin tag, is the exact key tested by the stage-three
        // branch and written back again when stage three restarts.
        Object arg0 = questionLabel;
        runtime.setAndCoerceProperty$Ex(arg0, textProp, "\u0625\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u0643\u062b\u0627\u0641\u0629 \u0627\u0644\u0633\u0643\u0627\u0646\u064a\u0629 \u0628\u0628\u0644\u062f\u0627\u0646 \u0627\u0644\u0645\u063a\u0631\u0628 \u0627\u0644\u0639\u0631\u0628\u064aetap3q3", textType);
        Object arg02 = choiceA;
        runtime.setAndCoerceProperty$Ex(arg02, textProp, "\u0643\u0644\u0645\u0627 \u0627\u062a\u062c\u0647\u0646\u0627 \u0625\u0644\u0649 \u0627\u0644\u062c\u0646\u0648\u0628", textType);
        Object arg03 = choiceB;
        runtime.setAndCoerceProperty$Ex(arg03, textProp, "\u0643\u0644\u0645\u0627 \u0627\u062a\u062c\u0647\u0646\u0627 \u0625\u0644\u0649 \u0627\u0644\u0634\u0645\u0627\u0644", textType);
        Object arg04 = choiceC;
        runtime.setAndCoerceProperty$Ex(arg04, textProp, "\u062d\u0648\u0644 \u0627\u0644\u0645\u0635\u0627\u0646\u0639", textType);
        Object arg05 = choiceD;
        runtime.setAndCoerceProperty$Ex(arg05, textProp, "\u0639\u0644\u0649 \u0627\u0644\u0633\u0648\u0627\u062d\u0644", textType);
        Object arg06 = choiceA;
        runtime.setAndCoerceProperty$Ex(arg06, visibleProp, Boolean.FALSE, booleanType);
        Object arg07 = choiceB;
        runtime.setAndCoerceProperty$Ex(arg07, visibleProp, Boolean.FALSE, booleanType);
        Object arg08 = choiceC;
        runtime.setAndCoerceProperty$Ex(arg08, visibleProp, Boolean.FALSE, booleanType);
        Object arg09 = choiceD;
        runtime.setAndCoerceProperty$Ex(arg09, visibleProp, Boolean.FALSE, booleanType);
        // The stage-two branch ends by calling stageTwoMethod on stageTwoPanel, after all choices
        // have been hidden.
        result2 = runtime.callComponentMethod(stageTwoPanel, stageTwoMethod, LList.Empty, LList.Empty);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(questionLabel, textProp), "\u0625\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u0643\u062b\u0627\u0641\u0629 \u0627\u0644\u0633\u0643\u0627\u0646\u064a\u0629 \u0628\u0628\u0644\u062f\u0627\u0646 \u0627\u0644\u0645\u063a\u0631\u0628 \u0627\u0644\u0639\u0631\u0628\u064aetap3q3"), equalLoc3, "=") != Boolean.FALSE) {
        if (runtime.processAndDelayed$V(new Object[]{stageThreeCheck1, stageThreeCheck2}) != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(counterA, textProp, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(counterA, textProp), stepSmall), addStage3A, "+"), textType);
          runtime.setAndCoerceProperty$Ex(counterB, textProp, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(counterB, textProp), stepSmall), addStage3B, "+"), textType);
          runtime.setAndCoerceProperty$Ex(counterC, textProp, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(counterC, textProp), stepSmall), addStage3C, "+"), textType);
        } else {
          // In this branch counterA is updated last. The threshold test below therefore always
          // sees the value after stepLarge has been added.
          runtime.setAndCoerceProperty$Ex(counterB, textProp, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(counterB, textProp), stepSmall), addStage3D, "+"), textType);
          runtime.setAndCoerceProperty$Ex(counterC, textProp, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(counterC, textProp), stepSmall), addStage3E, "+"), textType);
          runtime.setAndCoerceProperty$Ex(counterA, textProp, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(counterA, textProp), stepLarge), addStage3F, "+"), textType);
        }

        // Counters hold numbers as text, and the comparison coerces counterA's text to a number.
        // Above stepSmall, the screen moves on to the stage-four question. At or below it, stage
        // three is restarted.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(counterA, textProp), stepSmall), greaterLoc, ">") != Boolean.FALSE) {
          // This enables finalButton and disables nextPanel and panelB, so only the final step can
          // be reached from here.
          runtime.setAndCoerceProperty$Ex(finalButton, enabledProp, Boolean.TRUE, booleanType);
          runtime.setAndCoerceProperty$Ex(nextPanel, enabledProp, Boolean.FALSE, booleanType);
          runtime.setAndCoerceProperty$Ex(panelB, enabledProp, Boolean.FALSE, booleanType);
          runtime.setAndCoerceProperty$Ex(questionLabel, textProp, "ETAPE4Q1 \u0645\u0627\u0647\u064a \u0623\u0647\u0645 \u0627\u0644\u0635\u0646\u0627\u0639\u0627\u062a \u0628\u062a\u0648\u0646\u0633", textType);
          runtime.setAndCoerceProperty$Ex(choiceA, textProp, "\u0635\u0646\u0627\u0639\u0629 \u0627\u0644\u0641\u0648\u0644\u0627\u0630", textType);
          runtime.setAndCoerceProperty$Ex(choiceB, textProp, "\u062a\u0633\u064a\u0644 \u0627\u0644\u063a\u0627\u0632", textType);
          runtime.setAndCoerceProperty$Ex(choiceC, textProp, "\u0635\u0646\u0627\u0639\u0627\u062a \u0641\u0648\u0633\u0641\u0627\u062a\u064a\u0629", textType);
          runtime.setAndCoerceProperty$Ex(choiceD, textProp, "\u0635\u0646\u0627\u0639\u0627\u062a \u063a\u0630\u0627\u0626\u064a\u0629", textType);
          runtime.setAndCoerceProperty$Ex(choiceA, visibleProp, Boolean.FALSE, booleanType);
          runtime.setAndCoerceProperty$Ex(choiceB, visibleProp, Boolean.FALSE, booleanType);
          runtime.setAndCoerceProperty$Ex(choiceC, visibleProp, Boolean.FALSE, booleanType);
          runtime.setAndCoerceProperty$Ex(choiceD, visibleProp, Boolean.FALSE, booleanType);
          runtime.setAndCoerceProperty$Ex(mainLabel, enabledProp, Boolean.FALSE, booleanType);
          Object arg0 = mainLabel2;
          runtime.setAndCoerceProperty$Ex(arg0, enabledProp, Boolean.TRUE, booleanType);
          // This repeats the fnComponent call made in the first pair-check branch, with the label
          // enable states swapped the other way.
          result2 = runtime.callComponentMethod(fnComponent, callMethod, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(counterA, textProp), stepSmall), lessEqualLoc, "<=") != Boolean.FALSE) {
          runtime.callComponentMethod(extraControl, callMethod, LList.Empty, LList.Empty);
          // counterC and, at the end, counterA are reset to the text "0" so the repeated stage
          // starts from zero. counterB keeps its total.
          runtime.setAndCoerceProperty$Ex(counterC, textProp, "0", textType);
          runtime.setAndCoerceProperty$Ex(nextPanel, enabledProp, Boolean.TRUE, booleanType);
          // This restores the stage-three question text, so the next click enters the stage-three
          // branch again. It must match the literal on the stage-three test exactly.
          runtime.setAndCoerceProperty$Ex(questionLabel, textProp, "إرتفاع الكثافة السكانية ببلدان المغرب العربيetap3q3", textType);
          runtime.setAndCoerceProperty$Ex(choiceA, textProp, "كلما اتجهنا إلى الجنوب", textType);
          runtime.setAndCoerceProperty$Ex(choiceB, textProp, "كلما اتجهنا إلى الشمال", textType);
          runtime.setAndCoerceProperty$Ex(choiceC, textProp, "حول المصانع", textType);
          runtime.setAndCoerceProperty$Ex(choiceD, textProp, "على السواحل", textType);
          runtime.setAndCoerceProperty$Ex(choiceA, visibleProp, Boolean.FALSE, booleanType);
          runtime.setAndCoerceProperty$Ex(choiceB, visibleProp, Boolean.FALSE, booleanType);
          runtime.setAndCoerceProperty$Ex(choiceC, visibleProp, Boolean.FALSE, booleanType);
          runtime.setAndCoerceProperty$Ex(choiceD, visibleProp, Boolean.FALSE, booleanType);
          // counterA is reset last, after the question has been restored. Its result becomes the
          // handler's return value.
          result2 = runtime.setAndCoerceProperty$Ex(counterA, textProp, "0", textType);
        } else {
          result2 = Values.empty;
        }
      } else {
        result2 = Values.empty;
      }

      result = result2;
    } else {
      // The notifier receives three strings: a message, a button label and a second button label.
      // exitControl's method is called right after, without waiting for the user's choice in this
      // handler.
      runtime.callComponentMethod(notifier, notifierMethod, LList.list3("\u0627\u0644\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u062c\u0627\u0628\u0629 \u0639\u0644\u0649 \u0627\u0644\u0623\u0633\u0626\u0644\u0629 \u0628\u0627\u0644\u0646\u0642\u0631 \u0639\u0644\u0649 \u0639\u0644\u0627\u0645\u0629 ", "أجيب على الأسئلة ", "خروج"), notifyLoc);
      result = runtime.callComponentMethod(exitControl, callMethod, LList.Empty, LList.Empty);
    }

    return result;
  }

}
