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
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  public static playgeo playgeo;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit184;
  static final PairWithPosition Lit183;
  static final SimpleSymbol Lit182;
  static final PairWithPosition Lit181;
  static final PairWithPosition Lit180;
  static final PairWithPosition Lit179;
  static final PairWithPosition Lit178;
  static final PairWithPosition Lit177;
  static final PairWithPosition Lit176;
  static final PairWithPosition Lit175;
  static final PairWithPosition Lit172;
  static final PairWithPosition Lit171;
  static final PairWithPosition Lit170;
  static final PairWithPosition Lit169;
  static final PairWithPosition Lit168;
  static final PairWithPosition Lit167;
  static final PairWithPosition Lit166;
  static final PairWithPosition Lit163;
  static final PairWithPosition Lit162;
  static final PairWithPosition Lit161;
  static final PairWithPosition Lit160;
  static final PairWithPosition Lit159;
  static final PairWithPosition Lit158;
  static final PairWithPosition Lit157;
  static final PairWithPosition Lit153;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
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
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit8;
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
    // not false. When both are false, the else branch at the bottom shows a Notifier1 (Lit106)
    // dialog and plays Soundplaygeo (Lit109).
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn47, lambda$Fn50}) != Boolean.FALSE) {
      Object result2;
      // This branch is tested before any question text. When both pair checks hold, the click only
      // plays Sound2 (Lit64), shows victoirlevel (Lit65) and hides Verticaldonne (Lit24); no
      // question is scored.
      if (runtime.processAndDelayed$V(new Object[]{lambda$Fn53, lambda$Fn54}) != Boolean.FALSE) {
        runtime.callComponentMethod(Lit64, Lit44, LList.Empty, LList.Empty);
        Object arg0 = Lit65;
        runtime.setAndCoerceProperty$Ex(arg0, Lit66, Boolean.TRUE, Lit8);
        Object arg02 = Lit24;
        result2 = runtime.setAndCoerceProperty$Ex(arg02, Lit66, Boolean.FALSE, Lit8);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit11, Lit12), "ETAP3Q1 \u0623\u0633\u0628\u0627\u0628 \u062a\u0641\u0627\u0648\u062a \u0627\u0644\u0643\u062b\u0627\u0641\u0627\u062a \u0627\u0644\u0633\u0643\u0627\u0646\u064a\u0629 \u0628\u0627\u0644\u0645\u063a\u0631\u0628 \u0627\u0644\u0639\u0631\u0628\u064a"), Lit153, "=") != Boolean.FALSE) {
        // A correct answer adds Lit39 (1) to each counter. The wrong-answer branch adds Lit74 (0)
        // to RESULTLEVEL3 (Lit151) instead. The two branches must stay in step so RESULTLEVEL3
        // keeps working as the tally the stage-three threshold reads.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn55, lambda$Fn58}) != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(Lit151, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit151, Lit12), Lit39), Lit157, "+"), Lit4);
          runtime.setAndCoerceProperty$Ex(Lit71, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit158, "+"), Lit4);
          // This line writes Labellevel2 (Lit105) using LabelLEVEL3 (Lit149)'s current value plus
          // Lit39 (1). It leaves LabelLEVEL3 itself unchanged.
          runtime.setAndCoerceProperty$Ex(Lit105, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit149, Lit12), Lit39), Lit159, "+"), Lit4);
        } else {
          runtime.setAndCoerceProperty$Ex(Lit151, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit151, Lit12), Lit74), Lit160, "+"), Lit4);
          runtime.setAndCoerceProperty$Ex(Lit71, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit161, "+"), Lit4);
          runtime.setAndCoerceProperty$Ex(Lit149, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit149, Lit12), Lit39), Lit162, "+"), Lit4);
        }

        // The text set here must equal the literal tested in the next else-if. Otherwise the
        // following click matches no question and returns Values.empty.
        Object arg0 = Lit11;
        runtime.setAndCoerceProperty$Ex(arg0, Lit12, "ETAP3Q2 \u0633\u0628\u0628 \u062a\u0632\u0627\u064a\u062f \u0627\u0644\u0633\u0643\u0627\u0646 \u0628\u0627\u0644\u0645\u063a\u0631\u0628 \u0627\u0644\u0639\u0631\u0628\u064a", Lit4);
        Object arg02 = Lit13;
        runtime.setAndCoerceProperty$Ex(arg02, Lit12, "\u0625\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u0648\u0641\u064a\u0627\u062a \u0648\u0625\u0646\u062e\u0641\u0627\u0636 \u0627\u0644\u0648\u0644\u0627\u062f\u0627\u062a", Lit4);
        Object arg03 = Lit14;
        runtime.setAndCoerceProperty$Ex(arg03, Lit12, "\u062a\u0641\u0627\u0648\u062a \u0627\u0644\u0643\u062b\u0627\u0641\u0629 \u0627\u0644\u0633\u0643\u0627\u0646\u064a\u0629 \u0645\u0646 \u0642\u0637\u0631 \u0625\u0644\u0649 \u0623\u062e\u0631", Lit4);
        Object arg04 = Lit15;
        runtime.setAndCoerceProperty$Ex(arg04, Lit12, "\u0625\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u0648\u0644\u0627\u062f\u0627\u062a \u0648\u0625\u0646\u062e\u0641\u0627\u0636 \u0627\u0644\u0648\u0641\u064a\u0627\u062a", Lit4);
        Object arg05 = Lit16;
        runtime.setAndCoerceProperty$Ex(arg05, Lit12, "\u0625\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u0648\u0644\u0627\u062f\u0627\u062a \u0648\u0625\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u0648\u0641\u064a\u0627\u062a", Lit4);
        // The new choice texts are set and then Checkbox1-4 (Lit13-Lit16) are unticked at once, so
        // a tick from the previous question does not carry over.
        Object arg06 = Lit13;
        runtime.setAndCoerceProperty$Ex(arg06, Lit17, Boolean.FALSE, Lit8);
        Object arg07 = Lit14;
        runtime.setAndCoerceProperty$Ex(arg07, Lit17, Boolean.FALSE, Lit8);
        Object arg08 = Lit15;
        runtime.setAndCoerceProperty$Ex(arg08, Lit17, Boolean.FALSE, Lit8);
        Object arg09 = Lit16;
        result2 = runtime.setAndCoerceProperty$Ex(arg09, Lit17, Boolean.FALSE, Lit8);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit11, Lit12), "ETAP3Q2 \u0633\u0628\u0628 \u062a\u0632\u0627\u064a\u062f \u0627\u0644\u0633\u0643\u0627\u0646 \u0628\u0627\u0644\u0645\u063a\u0631\u0628 \u0627\u0644\u0639\u0631\u0628\u064a"), Lit163, "=") != Boolean.FALSE) {
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn59, lambda$Fn60}) != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(Lit151, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit151, Lit12), Lit39), Lit166, "+"), Lit4);
          runtime.setAndCoerceProperty$Ex(Lit71, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit167, "+"), Lit4);
          runtime.setAndCoerceProperty$Ex(Lit149, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit149, Lit12), Lit39), Lit168, "+"), Lit4);
        } else {
          runtime.setAndCoerceProperty$Ex(Lit151, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit151, Lit12), Lit74), Lit169, "+"), Lit4);
          runtime.setAndCoerceProperty$Ex(Lit71, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit170, "+"), Lit4);
          runtime.setAndCoerceProperty$Ex(Lit149, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit149, Lit12), Lit39), Lit171, "+"), Lit4);
        }

        // This text, including its trailing Latin tag, is the exact key tested by the stage-three
        // branch and written back again when stage three restarts.
        Object arg0 = Lit11;
        runtime.setAndCoerceProperty$Ex(arg0, Lit12, "\u0625\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u0643\u062b\u0627\u0641\u0629 \u0627\u0644\u0633\u0643\u0627\u0646\u064a\u0629 \u0628\u0628\u0644\u062f\u0627\u0646 \u0627\u0644\u0645\u063a\u0631\u0628 \u0627\u0644\u0639\u0631\u0628\u064aetap3q3", Lit4);
        Object arg02 = Lit13;
        runtime.setAndCoerceProperty$Ex(arg02, Lit12, "\u0643\u0644\u0645\u0627 \u0627\u062a\u062c\u0647\u0646\u0627 \u0625\u0644\u0649 \u0627\u0644\u062c\u0646\u0648\u0628", Lit4);
        Object arg03 = Lit14;
        runtime.setAndCoerceProperty$Ex(arg03, Lit12, "\u0643\u0644\u0645\u0627 \u0627\u062a\u062c\u0647\u0646\u0627 \u0625\u0644\u0649 \u0627\u0644\u0634\u0645\u0627\u0644", Lit4);
        Object arg04 = Lit15;
        runtime.setAndCoerceProperty$Ex(arg04, Lit12, "\u062d\u0648\u0644 \u0627\u0644\u0645\u0635\u0627\u0646\u0639", Lit4);
        Object arg05 = Lit16;
        runtime.setAndCoerceProperty$Ex(arg05, Lit12, "\u0639\u0644\u0649 \u0627\u0644\u0633\u0648\u0627\u062d\u0644", Lit4);
        Object arg06 = Lit13;
        runtime.setAndCoerceProperty$Ex(arg06, Lit17, Boolean.FALSE, Lit8);
        Object arg07 = Lit14;
        runtime.setAndCoerceProperty$Ex(arg07, Lit17, Boolean.FALSE, Lit8);
        Object arg08 = Lit15;
        runtime.setAndCoerceProperty$Ex(arg08, Lit17, Boolean.FALSE, Lit8);
        Object arg09 = Lit16;
        runtime.setAndCoerceProperty$Ex(arg09, Lit17, Boolean.FALSE, Lit8);
        // The stage-two branch ends by calling ShowAd (Lit102) on AdMob_Rewarded_Video1 (Lit101),
        // after all choices have been unticked.
        result2 = runtime.callComponentMethod(Lit101, Lit102, LList.Empty, LList.Empty);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit11, Lit12), "\u0625\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u0643\u062b\u0627\u0641\u0629 \u0627\u0644\u0633\u0643\u0627\u0646\u064a\u0629 \u0628\u0628\u0644\u062f\u0627\u0646 \u0627\u0644\u0645\u063a\u0631\u0628 \u0627\u0644\u0639\u0631\u0628\u064aetap3q3"), Lit172, "=") != Boolean.FALSE) {
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn61, lambda$Fn62}) != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(Lit151, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit151, Lit12), Lit39), Lit175, "+"), Lit4);
          runtime.setAndCoerceProperty$Ex(Lit71, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit176, "+"), Lit4);
          runtime.setAndCoerceProperty$Ex(Lit149, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit149, Lit12), Lit39), Lit177, "+"), Lit4);
        } else {
          // In this branch RESULTLEVEL3 (Lit151) is updated last. The threshold test below
          // therefore always sees the value after Lit74 (0) has been added.
          runtime.setAndCoerceProperty$Ex(Lit71, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit178, "+"), Lit4);
          runtime.setAndCoerceProperty$Ex(Lit149, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit149, Lit12), Lit39), Lit179, "+"), Lit4);
          runtime.setAndCoerceProperty$Ex(Lit151, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit151, Lit12), Lit74), Lit180, "+"), Lit4);
        }

        // Counters hold numbers as text, and the comparison coerces RESULTLEVEL3 (Lit151)'s text to
        // a number. Above Lit39 (1), the screen moves on to the stage-four question. At or below
        // it, stage three is restarted.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(Lit151, Lit12), Lit39), Lit181, ">") != Boolean.FALSE) {
          // This shows ButtonLEVEL4 (Lit182) and hides Btnlevel3 (Lit142) and Labelresultat
          // (Lit100), so only the level-four button can be reached from here.
          runtime.setAndCoerceProperty$Ex(Lit182, Lit66, Boolean.TRUE, Lit8);
          runtime.setAndCoerceProperty$Ex(Lit142, Lit66, Boolean.FALSE, Lit8);
          runtime.setAndCoerceProperty$Ex(Lit100, Lit66, Boolean.FALSE, Lit8);
          runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "ETAPE4Q1 \u0645\u0627\u0647\u064a \u0623\u0647\u0645 \u0627\u0644\u0635\u0646\u0627\u0639\u0627\u062a \u0628\u062a\u0648\u0646\u0633", Lit4);
          runtime.setAndCoerceProperty$Ex(Lit13, Lit12, "\u0635\u0646\u0627\u0639\u0629 \u0627\u0644\u0641\u0648\u0644\u0627\u0630", Lit4);
          runtime.setAndCoerceProperty$Ex(Lit14, Lit12, "\u062a\u0633\u064a\u0644 \u0627\u0644\u063a\u0627\u0632", Lit4);
          runtime.setAndCoerceProperty$Ex(Lit15, Lit12, "\u0635\u0646\u0627\u0639\u0627\u062a \u0641\u0648\u0633\u0641\u0627\u062a\u064a\u0629", Lit4);
          runtime.setAndCoerceProperty$Ex(Lit16, Lit12, "\u0635\u0646\u0627\u0639\u0627\u062a \u063a\u0630\u0627\u0626\u064a\u0629", Lit4);
          runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Boolean.FALSE, Lit8);
          runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Boolean.FALSE, Lit8);
          runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Boolean.FALSE, Lit8);
          runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit8);
          runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Boolean.FALSE, Lit8);
          Object arg0 = Lit24;
          runtime.setAndCoerceProperty$Ex(arg0, Lit66, Boolean.TRUE, Lit8);
          // This repeats the Sound2 (Lit64) Play call made in the first pair-check branch, with
          // victoirlevel and Verticaldonne visibility swapped the other way.
          result2 = runtime.callComponentMethod(Lit64, Lit44, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(Lit151, Lit12), Lit39), Lit183, "<=") != Boolean.FALSE) {
          runtime.callComponentMethod(Lit104, Lit44, LList.Empty, LList.Empty);
          // LabelLEVEL3 (Lit149) and, at the end, RESULTLEVEL3 (Lit151) are reset to the text "0"
          // so the repeated stage starts from zero. nbretotal (Lit71) keeps its total.
          runtime.setAndCoerceProperty$Ex(Lit149, Lit12, "0", Lit4);
          runtime.setAndCoerceProperty$Ex(Lit142, Lit66, Boolean.TRUE, Lit8);
          // This restores the stage-three question text, so the next click enters the stage-three
          // branch again. It must match the literal on the stage-three test exactly.
          runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "إرتفاع الكثافة السكانية ببلدان المغرب العربيetap3q3", Lit4);
          runtime.setAndCoerceProperty$Ex(Lit13, Lit12, "كلما اتجهنا إلى الجنوب", Lit4);
          runtime.setAndCoerceProperty$Ex(Lit14, Lit12, "كلما اتجهنا إلى الشمال", Lit4);
          runtime.setAndCoerceProperty$Ex(Lit15, Lit12, "حول المصانع", Lit4);
          runtime.setAndCoerceProperty$Ex(Lit16, Lit12, "على السواحل", Lit4);
          runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Boolean.FALSE, Lit8);
          runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Boolean.FALSE, Lit8);
          runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Boolean.FALSE, Lit8);
          runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit8);
          // RESULTLEVEL3 (Lit151) is reset last, after the question has been restored. Its result
          // becomes the handler's return value.
          result2 = runtime.setAndCoerceProperty$Ex(Lit151, Lit12, "0", Lit4);
        } else {
          result2 = Values.empty;
        }
      } else {
        result2 = Values.empty;
      }

      result = result2;
    } else {
      // Notifier1 (Lit106) receives three strings: a message, a button label and a second button
      // label. Soundplaygeo (Lit109)'s Play is called right after, without waiting for the user's
      // choice in this handler.
      runtime.callComponentMethod(Lit106, Lit107, LList.list3("\u0627\u0644\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u062c\u0627\u0628\u0629 \u0639\u0644\u0649 \u0627\u0644\u0623\u0633\u0626\u0644\u0629 \u0628\u0627\u0644\u0646\u0642\u0631 \u0639\u0644\u0649 \u0639\u0644\u0627\u0645\u0629 ", "أجيب على الأسئلة ", "خروج"), Lit184);
      result = runtime.callComponentMethod(Lit109, Lit44, LList.Empty, LList.Empty);
    }

    return result;
  }

}
