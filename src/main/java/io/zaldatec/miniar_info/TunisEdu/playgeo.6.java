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

public class playgeo extends Form implements Runnable {
  public static playgeo playgeo;

  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;

  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit144;
  static final PairWithPosition Lit143;
  static final SimpleSymbol Lit142;
  static final PairWithPosition Lit141;
  static final PairWithPosition Lit140;
  static final PairWithPosition Lit139;
  static final PairWithPosition Lit138;
  static final PairWithPosition Lit137;
  static final PairWithPosition Lit136;
  static final PairWithPosition Lit135;
  static final PairWithPosition Lit134;
  static final PairWithPosition Lit133;
  static final PairWithPosition Lit132;
  static final PairWithPosition Lit131;
  static final PairWithPosition Lit130;
  static final PairWithPosition Lit129;
  static final PairWithPosition Lit128;
  static final PairWithPosition Lit127;
  static final PairWithPosition Lit126;
  static final PairWithPosition Lit125;
  static final PairWithPosition Lit124;
  static final PairWithPosition Lit123;
  static final PairWithPosition Lit122;
  static final PairWithPosition Lit121;
  static final PairWithPosition Lit120;
  static final PairWithPosition Lit119;
  static final PairWithPosition Lit118;
  static final PairWithPosition Lit117;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit99;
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
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit8;
  public final ModuleMethod Btnlevel2$Click;

  // Scores the answer to the current level-two question, then shows the next one;
  // after the third question the level is either passed or restarted.
  public Object Btnlevel2$Click() throws Throwable {
	  // Makes this form the current one before any component lookup, so every symbol below
	  // resolves against this screen's components.
	  runtime.setThisForm();
	  {
	      // ShowAd (Lit102) is always called on AdMob_Rewarded_Video1 (Lit101) first, before any
	      // condition is tested. Every branch below therefore runs after that call.
	      Object arg0 = Lit101;
	      Object arg1 = Lit102;
	      Object[] args = { }; 
	      Object[] args2 = { };
	      runtime.callComponentMethod(arg0, arg1, LList.makeList(args, 0), LList.makeList(args2, 0));
	  }
	  // The two conditions (Checkbox1 or Checkbox2 checked; Checkbox3 or Checkbox4 checked) are
	  // evaluated lazily and in order, so lambda$Fn40 runs only when lambda$Fn37 is false. Both
	  // fields start as null and must hold ModuleMethods before the first click. If both are
	  // false, the Notifier1 branch at the bottom runs instead of any scoring.
	  if (runtime.processOrDelayed$V(new Object[]{lambda$Fn37, lambda$Fn40}) != Boolean.FALSE) {
	      // When both completion conditions hold, the click only plays Sound2 (Lit64), shows
	      // victoirlevel (Lit65) and hides Verticaldonne (Lit24). No question is scored and no
	      // text changes on this path.
	      if (runtime.processAndDelayed$V(new Object[]{lambda$Fn43, lambda$Fn44}) != Boolean.FALSE) {
	          {
	              Object arg0 = Lit64;
	              Object arg1 = Lit44;
	              Object[] args = { }; 
	              Object[] args2 = { };
	              runtime.callComponentMethod(arg0, arg1, LList.makeList(args, 0), LList.makeList(args2, 0));
	          }
	          {
	              Object arg0 = Lit65;
	              Object arg1 = Lit66;
	              Object arg2 = Boolean.TRUE;
	              Object arg3 = Lit8;
	              runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	          }
	          {
	              // victoirlevel is made visible just before this, and Verticaldonne is hidden here,
	              // so only one of the pair stays visible after this path.
	              Object arg0 = Lit24;
	              Object arg1 = Lit66;
	              Object arg2 = Boolean.FALSE;
	              Object arg3 = Lit8;
	              return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	          }
	      } else {
	          // The current question is identified only by exact equality between
	          // Label1's (Lit11) Text and a literal string. This literal must stay identical to
	          // the one written at the reset step further down, or a restarted round never matches
	          // and the click does nothing. The "etap2q1" tag is part of the compared text.
	          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit11, Lit12), "\u0645\u0627\u0647\u064a \u0623\u0643\u062b\u0631 \u0627\u0644\u062a\u0636\u0627\u0631\u064a\u0633 \u0625\u0646\u062a\u0634\u0627\u0631\u0627\u064b \u0641\u064a  \u0628\u0627\u0644\u0645\u063a\u0631\u0628 \u0627\u0644\u0639\u0631\u0628\u064a etap2q1"), Lit117, "=") != Boolean.FALSE) {
	              // An answer counts as right when the matching checkbox is checked. For this
	              // question that is Checkbox1 (Lit13). Checked is the only answer state read here;
	              // the box text is not checked.
	              if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit13, Lit17), Boolean.TRUE), Lit118, "=") != Boolean.FALSE) {
	                  {
	                      Object arg0 = Lit115;
	                      Object arg1 = Lit12;
	                      // On a right answer all three counters (RESULTATLEVEL2, nbretotal,
	                      // Labellevel2) grow by Lit39 (1). Each is read
	                      // and written back as text, so a non-numeric value in a label makes the
	                      // addition fail at runtime.
	                      Object arg2 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit115, Lit12), Lit39), Lit119, "+");
	                      Object arg3 = Lit4;
	                      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	                  }
	                  {
	                      Object arg0 = Lit71;
	                      Object arg1 = Lit12;
	                      Object arg2 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit120, "+");
	                      Object arg3 = Lit4;
	                      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	                  }
	                  {
	                      Object arg0 = Lit105;
	                      Object arg1 = Lit12;
	                      Object arg2 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit105, Lit12), Lit39), Lit121, "+");
	                      Object arg3 = Lit4;
	                      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	                  }
	              } else {
	                  {
	                      Object arg0 = Lit115;
	                      Object arg1 = Lit12;
	                      // On a wrong answer only the first counter takes Lit74 (0). The other
	                      // two still grow by Lit39 (1), so they count questions seen, not correct
	                      // answers.
	                      Object arg2 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit115, Lit12), Lit74), Lit122, "+");
	                      Object arg3 = Lit4;
	                      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	                  }
	                  {
	                      Object arg0 = Lit71;
	                      Object arg1 = Lit12;
	                      Object arg2 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit123, "+");
	                      Object arg3 = Lit4;
	                      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	                  }
	                  {
	                      Object arg0 = Lit105;
	                      Object arg1 = Lit12;
	                      Object arg2 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit105, Lit12), Lit39), Lit124, "+");
	                      Object arg3 = Lit4;
	                      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	                  }
	              }
	              {
	                  // This advances to the next question by rewriting the shared labels. The new
	                  // text must equal the literal compared at the start of the second-question
	                  // branch, or the next click falls through to the empty result.
	                  Object arg0 = Lit11;
	                  Object arg1 = Lit12;
	                  Object arg2 = "\u0645\u0627\u0647\u064a \u0646\u0648\u0639\u064a\u0629 \u0627\u0644\u0633\u0647\u0648\u0644 \u0628\u0627\u0644\u0645\u063a\u0631\u0628 \u0627\u0644\u0639\u0631\u0628\u064a etap2q2";
	                  Object arg3 = Lit4;
	                  runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	              }
	              {
	                  Object arg0 = Lit13;
	                  Object arg1 = Lit12;
	                  Object arg2 = "\u0633\u0627\u062d\u0644\u064a\u0629 \u0645\u062a\u0633\u0639\u0629 \u0648\u062f\u0627\u062e\u0644\u064a\u0629 \u0623\u0643\u062b\u0631 \u0625\u062a\u0633\u0627\u0639\u0627\u064b";
	                  Object arg3 = Lit4;
	                  runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	              }
	              {
	                  Object arg0 = Lit14;
	                  Object arg1 = Lit12;
	                  Object arg2 = "\u0633\u0627\u062d\u0644\u064a\u0629 \u0636\u064a\u0642\u0629 \u0648\u062f\u0627\u062e\u0644\u064a\u0629 \u0623\u0643\u062b\u0631 \u0625\u062a\u0633\u0627\u0639\u0627\u064b";
	                  Object arg3 = Lit4;
	                  runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	              }
	              {
	                  Object arg0 = Lit15;
	                  Object arg1 = Lit12;
	                  Object arg2 = "\u0633\u0627\u062d\u0644\u064a\u0629 \u0645\u062a\u0633\u0639\u0629 \u0648\u062f\u0627\u062e\u0644\u064a\u0629 \u0623\u0642\u0644 \u0625\u062a\u0633\u0627\u0639\u0627\u064b";
	                  Object arg3 = Lit4;
	                  runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	              }
	              {
	                  Object arg0 = Lit16;
	                  Object arg1 = Lit12;
	                  Object arg2 = "\u0633\u0627\u062d\u0644\u064a\u0629 \u0636\u064a\u0642\u0629 \u0648\u062f\u0627\u062e\u0644\u064a\u0629  \u0623\u0642\u0644 \u0625\u062a\u0633\u0627\u0639\u0627\u064b";
	                  Object arg3 = Lit4;
	                  runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	              }
	              {
	                  // All four boxes are unticked after every question. The next answer
	                  // therefore starts with no box checked, and a click without ticking one
	                  // only shows the reminder dialog.
	                  Object arg0 = Lit13;
	                  Object arg1 = Lit17;
	                  Object arg2 = Boolean.FALSE;
	                  Object arg3 = Lit8;
	                  runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	              }
	              {
	                  Object arg0 = Lit14;
	                  Object arg1 = Lit17;
	                  Object arg2 = Boolean.FALSE;
	                  Object arg3 = Lit8;
	                  runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	              }
	              {
	                  Object arg0 = Lit15;
	                  Object arg1 = Lit17;
	                  Object arg2 = Boolean.FALSE;
	                  Object arg3 = Lit8;
	                  runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	              }
	              {
	                  Object arg0 = Lit16;
	                  Object arg1 = Lit17;
	                  Object arg2 = Boolean.FALSE;
	                  Object arg3 = Lit8;
	                  // Returning here ensures one click advances exactly one question; without
	                  // it, the next comparison would match the text just written and score twice.
	                  return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	              }
	          } else {
	              // This is reached only when the text is not the first question, so the checks
	              // form a fixed chain: q1, then q2, then q3.
	              if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit11, Lit12), "\u0645\u0627\u0647\u064a \u0646\u0648\u0639\u064a\u0629 \u0627\u0644\u0633\u0647\u0648\u0644 \u0628\u0627\u0644\u0645\u063a\u0631\u0628 \u0627\u0644\u0639\u0631\u0628\u064a etap2q2"), Lit125, "=") != Boolean.FALSE) {
	                  // For this question, the right answer is Checkbox2 (Lit14) being checked.
	                  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit17), Boolean.TRUE), Lit126, "=") != Boolean.FALSE) {
	                      {
	                          Object arg0 = Lit115;
	                          Object arg1 = Lit12;
	                          Object arg2 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit115, Lit12), Lit39), Lit127, "+");
	                          Object arg3 = Lit4;
	                          runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	                      }
	                      {
	                          Object arg0 = Lit71;
	                          Object arg1 = Lit12;
	                          Object arg2 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit128, "+");
	                          Object arg3 = Lit4;
	                          runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	                      }
	                      {
	                          Object arg0 = Lit105;
	                          Object arg1 = Lit12;
	                          Object arg2 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit105, Lit12), Lit39), Lit129, "+");
	                          Object arg3 = Lit4;
	                          runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	                      }
	                  } else {
	                      {
	                          Object arg0 = Lit115;
	                          Object arg1 = Lit12;
	                          // This mirrors the first question: a wrong answer adds Lit74 (0) to
	                          // the first counter and Lit39 (1) to the other two.
	                          Object arg2 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit115, Lit12), Lit74), Lit130, "+");
	                          Object arg3 = Lit4;
	                          runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	                      }
	                      {
	                          Object arg0 = Lit71;
	                          Object arg1 = Lit12;
	                          Object arg2 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit131, "+");
	                          Object arg3 = Lit4;
	                          runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	                      }
	                      {
	                          Object arg0 = Lit105;
	                          Object arg1 = Lit12;
	                          Object arg2 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit105, Lit12), Lit39), Lit132, "+");
	                          Object arg3 = Lit4;
	                          runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	                      }
	                  }
	                  {
	                      // This literal must equal the one compared at the start of the
	                      // third-question branch, or the level never reaches its pass/fail check.
	                      Object arg0 = Lit11;
	                      Object arg1 = Lit12;
	                      Object arg2 = "\u0645\u0627\u0647\u0648 \u0625\u062a\u062c\u0627\u0647 \u0627\u0644\u062c\u0628\u0627\u0644 \u0628\u0627\u0644\u0645\u063a\u0631\u0628 \u0627\u0644\u0639\u0631\u0628\u064a etap2q3";
	                      Object arg3 = Lit4;
	                      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	                  }
	                  {
	                      Object arg0 = Lit13;
	                      Object arg1 = Lit12;
	                      Object arg2 = "\u0645\u0646 \u0627\u0644\u0634\u0631\u0642 \u0625\u0644\u0649 \u0627\u0644\u063a\u0631\u0628";
	                      Object arg3 = Lit4;
	                      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	                  }
	                  {
	                      Object arg0 = Lit14;
	                      Object arg1 = Lit12;
	                      Object arg2 = "\u0645\u0646 \u0627\u0644\u0634\u0631\u0642 \u0625\u0644\u0649 \u0627\u0644\u0634\u0645\u0627\u0644";
	                      Object arg3 = Lit4;
	                      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	                  }
	                  {
	                      Object arg0 = Lit15;
	                      Object arg1 = Lit12;
	                      Object arg2 = "\u0645\u0646 \u0627\u0644\u063a\u0631\u0628 \u0625\u0644\u0649 \u0627\u0644\u0634\u0645\u0627\u0644";
	                      Object arg3 = Lit4;
	                      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	                  }
	                  {
	                      Object arg0 = Lit16;
	                      Object arg1 = Lit12;
	                      Object arg2 = "\u0645\u0646 \u0627\u0644\u063a\u0631\u0628 \u0625\u0644\u0649 \u0627\u0644\u0634\u0631\u0642";
	                      Object arg3 = Lit4;
	                      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	                  }
	                  {
	                      Object arg0 = Lit13;
	                      Object arg1 = Lit17;
	                      Object arg2 = Boolean.FALSE;
	                      Object arg3 = Lit8;
	                      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	                  }
	                  {
	                      Object arg0 = Lit14;
	                      Object arg1 = Lit17;
	                      Object arg2 = Boolean.FALSE;
	                      Object arg3 = Lit8;
	                      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	                  }
	                  {
	                      Object arg0 = Lit15;
	                      Object arg1 = Lit17;
	                      Object arg2 = Boolean.FALSE;
	                      Object arg3 = Lit8;
	                      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	                  }
	                  {
	                      Object arg0 = Lit16;
	                      Object arg1 = Lit17;
	                      Object arg2 = Boolean.FALSE;
	                      Object arg3 = Lit8;
	                      // Returning here keeps the third question from being scored in the same
	                      // click.
	                      return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	                  }
	              } else {
	                  // This is the last question of the level. After scoring, the first counter
	                  // decides between passing and restarting.
	                  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit11, Lit12), "\u0645\u0627\u0647\u0648 \u0625\u062a\u062c\u0627\u0647 \u0627\u0644\u062c\u0628\u0627\u0644 \u0628\u0627\u0644\u0645\u063a\u0631\u0628 \u0627\u0644\u0639\u0631\u0628\u064a etap2q3"), Lit133, "=") != Boolean.FALSE) {
	                      // For this question, the right answer is Checkbox1 (Lit13) being checked.
	                      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit13, Lit17), Boolean.TRUE), Lit134, "=") != Boolean.FALSE) {
	                          {
	                              Object arg0 = Lit115;
	                              Object arg1 = Lit12;
	                              Object arg2 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit115, Lit12), Lit39), Lit135, "+");
	                              Object arg3 = Lit4;
	                              runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	                          }
	                          {
	                              Object arg0 = Lit71;
	                              Object arg1 = Lit12;
	                              Object arg2 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit136, "+");
	                              Object arg3 = Lit4;
	                              runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	                          }
	                          {
	                              Object arg0 = Lit105;
	                              Object arg1 = Lit12;
	                              Object arg2 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit105, Lit12), Lit39), Lit137, "+");
	                              Object arg3 = Lit4;
	                              runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	                          }
	                      } else {
	                          {
	                              // The order of these three updates differs from the other
	                              // questions. They touch separate labels, so the result is the
	                              // same; the pass check below only needs all three done first.
	                              Object arg0 = Lit71;
	                              Object arg1 = Lit12;
	                              Object arg2 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit138, "+");
	                              Object arg3 = Lit4;
	                              runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	                          }
	                          {
	                              Object arg0 = Lit105;
	                              Object arg1 = Lit12;
	                              Object arg2 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit105, Lit12), Lit39), Lit139, "+");
	                              Object arg3 = Lit4;
	                              runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	                          }
	                          {
	                              Object arg0 = Lit115;
	                              Object arg1 = Lit12;
	                              Object arg2 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit115, Lit12), Lit74), Lit140, "+");
	                              Object arg3 = Lit4;
	                              runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	                          }
	                      }
	                      // The first counter is read after this question's update, so the third
	                      // answer counts toward the pass. The level passes only when the counter
	                      // is strictly greater than Lit39 (1).
	                      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(Lit115, Lit12), Lit39), Lit141, ">") != Boolean.FALSE) {
	                          {
	                              Object arg0 = Lit11;
	                              Object arg1 = Lit12;
	                              // The next level's question text carries an "ETAP3Q1" prefix, so
	                              // none of the level-two comparisons above match it. Further
	                              // clicks on this button then return Values.empty.
	                              Object arg2 = "ETAP3Q1 \u0623\u0633\u0628\u0627\u0628 \u062a\u0641\u0627\u0648\u062a \u0627\u0644\u0643\u062b\u0627\u0641\u0627\u062a \u0627\u0644\u0633\u0643\u0627\u0646\u064a\u0629 \u0628\u0627\u0644\u0645\u063a\u0631\u0628 \u0627\u0644\u0639\u0631\u0628\u064a";
	                              Object arg3 = Lit4;
	                              runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	                          }
	                          {
	                              Object arg0 = Lit13;
	                              Object arg1 = Lit12;
	                              Object arg2 = "\u062a\u0631\u0643\u064a\u0632 \u0627\u0644\u0623\u0646\u0634\u0637\u0629 \u0627\u0644\u0627\u0642\u062a\u0635\u0627\u062f\u064a\u0629 \u0639\u0644\u0649 \u0627\u0644\u0633\u0648\u0627\u062d\u0644";
	                              Object arg3 = Lit4;
	                              runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	                          }
	                          {
	                              Object arg0 = Lit14;
	                              Object arg1 = Lit12;
	                              Object arg2 = "\u062a\u0627\u0631\u064a\u062e\u064a\u0627\u064b \u062a\u0639\u0627\u0642\u0628 \u0627\u0644\u062d\u0636\u0627\u0631\u0627\u062a";
	                              Object arg3 = Lit4;
	                              runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	                          }
	                          {
	                              Object arg0 = Lit15;
	                              Object arg1 = Lit12;
	                              Object arg2 = "\u0637\u0628\u064a\u0639\u064a\u0627\u064b: \u0625\u0646\u0628\u0633\u0627\u0637 \u0627\u0644\u0623\u0631\u0627\u0636\u064a \u0648\u0625\u0639\u062a\u062f\u0627\u0644 \u0627\u0644\u0637\u0642\u0633";
	                              Object arg3 = Lit4;
	                              runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	                          }
	                          {
	                              Object arg0 = Lit16;
	                              Object arg1 = Lit12;
	                              Object arg2 = "\u0627\u0644\u0645\u0646\u0627\u062e \u0627\u0644\u062c\u0627\u0641";
	                              Object arg3 = Lit4;
	                              runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	                          }
	                          {
	                              Object arg0 = Lit13;
	                              Object arg1 = Lit17;
	                              Object arg2 = Boolean.FALSE;
	                              Object arg3 = Lit8;
	                              runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	                          }
	                          {
	                              Object arg0 = Lit14;
	                              Object arg1 = Lit17;
	                              Object arg2 = Boolean.FALSE;
	                              Object arg3 = Lit8;
	                              runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	                          }
	                          {
	                              Object arg0 = Lit15;
	                              Object arg1 = Lit17;
	                              Object arg2 = Boolean.FALSE;
	                              Object arg3 = Lit8;
	                              runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	                          }
	                          {
	                              Object arg0 = Lit16;
	                              Object arg1 = Lit17;
	                              Object arg2 = Boolean.FALSE;
	                              Object arg3 = Lit8;
	                              runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	                          }
	                          {
	                              // This plays Sound2 (Lit64) and shows Btnlevel3 (Lit142).
	                              // Btnlevel2 (Lit99) is hidden, so only the next level's button
	                              // stays visible.
	                              Object arg0 = Lit64;
	                              Object arg1 = Lit44;
	                              Object[] args = { }; 
	                              Object[] args2 = { };
	                              runtime.callComponentMethod(arg0, arg1, LList.makeList(args, 0), LList.makeList(args2, 0));
	                          }
	                          {
	                              Object arg0 = Lit142;
	                              Object arg1 = Lit66;
	                              Object arg2 = Boolean.TRUE;
	                              Object arg3 = Lit8;
	                              runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	                          }
	                          {
	                              Object arg0 = Lit99;
	                              Object arg1 = Lit66;
	                              Object arg2 = Boolean.FALSE;
	                              Object arg3 = Lit8;
	                              return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	                          }
	                      } else {
	                          // This is the exact complement of the pass check, so one of the two
	                          // branches runs whenever the counter compares as a number.
	                          if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(Lit115, Lit12), Lit39), Lit143, "<=") != Boolean.FALSE) {
	                              {
	                                  // Restarting the level plays SoundLOSER (Lit104) and shows
	                                  // Btnlevel2 (Lit99). This is the reverse of the pass path,
	                                  // which hides Btnlevel2.
	                                  Object arg0 = Lit104;
	                                  Object arg1 = Lit44;
	                                  Object[] args = { }; 
	                                  Object[] args2 = { };
	                                  runtime.callComponentMethod(arg0, arg1, LList.makeList(args, 0), LList.makeList(args2, 0));
	                              }
	                              {
	                                  // The third counter (Labellevel2, Lit105) and the first
	                                  // counter (RESULTATLEVEL2, Lit115) are set back to "0". The
	                                  // second counter (nbretotal, Lit71) is left as is, so it keeps growing
	                                  // across retries.
	                                  Object arg0 = Lit105;
	                                  Object arg1 = Lit12;
	                                  Object arg2 = "0";
	                                  Object arg3 = Lit4;
	                                  runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	                              }
	                              {
	                                  Object arg0 = Lit99;
	                                  Object arg1 = Lit66;
	                                  Object arg2 = Boolean.TRUE;
	                                  Object arg3 = Lit8;
	                                  runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	                              }
	                              {
	                                  Object arg0 = Lit11;
	                                  Object arg1 = Lit12;
	                                  // This literal must stay identical to the first-question
	                                  // comparison at the top, otherwise the restarted round is
	                                  // not recognised.
	                                  Object arg2 = "\u0645\u0627\u0647\u064a \u0623\u0643\u062b\u0631 \u0627\u0644\u062a\u0636\u0627\u0631\u064a\u0633 \u0625\u0646\u062a\u0634\u0627\u0631\u0627\u064b \u0641\u064a  \u0628\u0627\u0644\u0645\u063a\u0631\u0628 \u0627\u0644\u0639\u0631\u0628\u064a etap2q1";
	                                  Object arg3 = Lit4;
	                                  runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	                              }
	                              {
	                                  Object arg0 = Lit13;
	                                  Object arg1 = Lit12;
	                                  Object arg2 = "\u0647\u0636\u0627\u0628";
	                                  Object arg3 = Lit4;
	                                  runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	                              }
	                              {
	                                  Object arg0 = Lit14;
	                                  Object arg1 = Lit12;
	                                  Object arg2 = "\u062c\u0628\u0627\u0644";
	                                  Object arg3 = Lit4;
	                                  runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	                              }
	                              {
	                                  Object arg0 = Lit15;
	                                  Object arg1 = Lit12;
	                                  Object arg2 = "\u0633\u0647\u0648\u0644";
	                                  Object arg3 = Lit4;
	                                  runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	                              }
	                              {
	                                  Object arg0 = Lit16;
	                                  Object arg1 = Lit12;
	                                  Object arg2 = "\u0628\u062d\u0627\u0631";
	                                  Object arg3 = Lit4;
	                                  runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	                              }
	                              {
	                                  Object arg0 = Lit13;
	                                  Object arg1 = Lit17;
	                                  Object arg2 = Boolean.FALSE;
	                                  Object arg3 = Lit8;
	                                  runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	                              }
	                              {
	                                  Object arg0 = Lit14;
	                                  Object arg1 = Lit17;
	                                  Object arg2 = Boolean.FALSE;
	                                  Object arg3 = Lit8;
	                                  runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	                              }
	                              {
	                                  Object arg0 = Lit15;
	                                  Object arg1 = Lit17;
	                                  Object arg2 = Boolean.FALSE;
	                                  Object arg3 = Lit8;
	                                  runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	                              }
	                              {
	                                  Object arg0 = Lit16;
	                                  Object arg1 = Lit17;
	                                  Object arg2 = Boolean.FALSE;
	                                  Object arg3 = Lit8;
	                                  runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	                              }
	                              {
	                                  // The first counter is cleared last. Its setter result
	                                  // becomes the click's return value.
	                                  Object arg0 = Lit115;
	                                  Object arg1 = Lit12;
	                                  Object arg2 = "0";
	                                  Object arg3 = Lit4;
	                                  return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	                              }
	                          } else
	                              return Values.empty;
	                      }
	                  } else
	                      return Values.empty;
	              }
	          }
	      }
	  } else {
	      {
	          // Notifier1 (Lit106) receives three literal strings in this order, typed by
	          // Lit144. Swapping their order changes which text appears in which
	          // dialog slot.
	          Object arg0 = Lit106;
	          Object arg1 = Lit107;
	          runtime.callComponentMethod(arg0, arg1, LList.list3("\u0627\u0644\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u062c\u0627\u0628\u0629 \u0639\u0644\u0649 \u0627\u0644\u0623\u0633\u0626\u0644\u0629 \u0628\u0627\u0644\u0646\u0642\u0631 \u0639\u0644\u0649 \u0639\u0644\u0627\u0645\u0629 ","\u0623\u062c\u064a\u0628 \u0639\u0644\u0649 \u0627\u0644\u0623\u0633\u0626\u0644\u0629 ","\u062e\u0631\u0648\u062c"), Lit144);
	      }
	      {
	          // After the dialog, Play (Lit44) is called on Soundplaygeo (Lit109), and its result
	          // is returned.
	          Object arg0 = Lit109;
	          Object arg1 = Lit44;
	          Object[] args = { }; 
	          Object[] args2 = { }; 
	          return runtime.callComponentMethod(arg0, arg1, LList.makeList(args, 0), LList.makeList(args2, 0));
	      }
	  }
  }
  /**
   * This is a lazy "or" over lambda$Fn38 and lambda$Fn39 (lambda39 and lambda40): the second runs
   * only when the first is false. Both fields must be set before this is called.
   */
  static Object lambda38() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn38, lambda$Fn39});
  }

  /**
   * This returns the raw Checked state of Checkbox1 (Lit13), the first operand of the "any box
   * checked" test's first half (lambda38).
   */
  static Object lambda39() throws Throwable {
    return runtime.get$Mnproperty.apply2(Lit13, Lit17);
  }

  /**
   * This returns the raw Checked state of Checkbox2 (Lit14), the second operand of the "any box
   * checked" test's first half.
   */
  static Object lambda40() throws Throwable {
    return runtime.get$Mnproperty.apply2(Lit14, Lit17);
  }

}
