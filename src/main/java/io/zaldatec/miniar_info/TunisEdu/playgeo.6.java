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

  static ModuleMethod firstCondition = null;
  static ModuleMethod innerFirst = null;
  static ModuleMethod innerSecond = null;
  static ModuleMethod secondCondition = null;
  static ModuleMethod thirdCondition = null;
  static ModuleMethod fourthCondition = null;

  static final SimpleSymbol textType;
  static final PairWithPosition messageDialogTypes;
  static final PairWithPosition failCheckTypes;
  static final SimpleSymbol resultTimer;
  static final PairWithPosition passCheckTypes;
  static final PairWithPosition q3WrongScoreAddTypes;
  static final PairWithPosition q3WrongCountAddTypes;
  static final PairWithPosition q3WrongTotalAddTypes;
  static final PairWithPosition q3RightCountAddTypes;
  static final PairWithPosition q3RightTotalAddTypes;
  static final PairWithPosition q3RightScoreAddTypes;
  static final PairWithPosition q3AnswerCompareTypes;
  static final PairWithPosition q3QuestionCompareTypes;
  static final PairWithPosition q2WrongCountAddTypes;
  static final PairWithPosition q2WrongTotalAddTypes;
  static final PairWithPosition q2WrongScoreAddTypes;
  static final PairWithPosition q2RightCountAddTypes;
  static final PairWithPosition q2RightTotalAddTypes;
  static final PairWithPosition q2RightScoreAddTypes;
  static final PairWithPosition q2AnswerCompareTypes;
  static final PairWithPosition q2QuestionCompareTypes;
  static final PairWithPosition q1WrongCountAddTypes;
  static final PairWithPosition q1WrongTotalAddTypes;
  static final PairWithPosition q1WrongScoreAddTypes;
  static final PairWithPosition q1RightCountAddTypes;
  static final PairWithPosition q1RightTotalAddTypes;
  static final PairWithPosition q1RightScoreAddTypes;
  static final PairWithPosition q1AnswerCompareTypes;
  static final PairWithPosition q1QuestionCompareTypes;
  static final SimpleSymbol firstCountProperty;
  static final SimpleSymbol screenComponent;
  static final SimpleSymbol showDialogMethod;
  static final SimpleSymbol notifier;
  static final SimpleSymbol thirdCountProperty;
  static final SimpleSymbol resetTimer;
  static final SimpleSymbol clickMethod;
  static final SimpleSymbol mainComponent;
  static final SimpleSymbol nextTimer;
  static final IntNum missedStep;
  static final SimpleSymbol secondCountProperty;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol firstTimer;
  static final SimpleSymbol countdownTimer;
  static final SimpleSymbol startMethod;
  static final IntNum scoreStep;
  static final SimpleSymbol secondTimer;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol optionFourLabel;
  static final SimpleSymbol optionThreeLabel;
  static final SimpleSymbol optionTwoLabel;
  static final SimpleSymbol optionOneLabel;
  static final SimpleSymbol questionLabel;
  static final SimpleSymbol questionComponent;
  static final SimpleSymbol booleanType;
  public final ModuleMethod Btnlevel2$Click;

  // Scores the answer to the current level-two question, then shows the next one;
  // after the third question the level is either passed or restarted.
  public Object Btnlevel2$Click() throws Throwable {
	  // Makes this form the current one before any component lookup, so every symbol below
	  // resolves against this screen's components.
	  runtime.setThisForm();
	  {
	      // The click is always forwarded to mainComponent first, before any condition is tested.
	      // Every branch below therefore runs after that component has handled its own click.
	      Object arg0 = mainComponent;
	      Object arg1 = clickMethod;
	      Object[] args = { }; 
	      Object[] args2 = { };
	      runtime.callComponentMethod(arg0, arg1, LList.makeList(args, 0), LList.makeList(args2, 0));
	  }
	  // The two conditions are evaluated lazily and in order, so secondCondition runs only when
	  // firstCondition is false. Both fields start as null and must hold ModuleMethods before the
	  // first click. If both are false, the notifier branch at the bottom runs instead of any
	  // scoring.
	  if (runtime.processOrDelayed$V(new Object[]{firstCondition, secondCondition}) != Boolean.FALSE) {
	      // When both inner conditions hold, the click only starts the countdown and swaps the two
	      // timers. No question is scored and no text changes on this path.
	      if (runtime.processAndDelayed$V(new Object[]{thirdCondition, fourthCondition}) != Boolean.FALSE) {
	          {
	              Object arg0 = countdownTimer;
	              Object arg1 = startMethod;
	              Object[] args = { }; 
	              Object[] args2 = { };
	              runtime.callComponentMethod(arg0, arg1, LList.makeList(args, 0), LList.makeList(args2, 0));
	          }
	          {
	              Object arg0 = firstTimer;
	              Object arg1 = enabledProperty;
	              Object arg2 = Boolean.TRUE;
	              Object arg3 = booleanType;
	              runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	          }
	          {
	              // firstTimer is enabled just before this, and secondTimer is disabled here, so
	              // only one of the pair stays active after this path.
	              Object arg0 = secondTimer;
	              Object arg1 = enabledProperty;
	              Object arg2 = Boolean.FALSE;
	              Object arg3 = booleanType;
	              return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	          }
	      } else {
	          // The current question is identified only by exact equality between
	          // questionComponent's text and a literal string. This literal must stay identical to
	          // the one written at the reset step further down, or a restarted round never matches
	          // and the click does nothing. The "etap2q1" tag is part of the compared text.
	          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(questionComponent, questionLabel), "\u0645\u0627\u0647\u064a \u0623\u0643\u062b\u0631 \u0627\u0644\u062a\u0636\u0627\u0631\u064a\u0633 \u0625\u0646\u062a\u0634\u0627\u0631\u0627\u064b \u0641\u064a  \u0628\u0627\u0644\u0645\u063a\u0631\u0628 \u0627\u0644\u0639\u0631\u0628\u064a etap2q1"), q1QuestionCompareTypes, "=") != Boolean.FALSE) {
	              // An answer counts as right when the matching option label is visible. For this
	              // question that is option one. Visibility is the only answer state read here;
	              // the option text is not checked.
	              if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(optionOneLabel, visibleProperty), Boolean.TRUE), q1AnswerCompareTypes, "=") != Boolean.FALSE) {
	                  {
	                      Object arg0 = firstCountProperty;
	                      Object arg1 = questionLabel;
	                      // On a right answer all three counters grow by scoreStep. Each is read
	                      // and written back as text, so a non-numeric value in a label makes the
	                      // addition fail at runtime.
	                      Object arg2 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(firstCountProperty, questionLabel), scoreStep), q1RightScoreAddTypes, "+");
	                      Object arg3 = textType;
	                      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	                  }
	                  {
	                      Object arg0 = secondCountProperty;
	                      Object arg1 = questionLabel;
	                      Object arg2 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(secondCountProperty, questionLabel), scoreStep), q1RightTotalAddTypes, "+");
	                      Object arg3 = textType;
	                      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	                  }
	                  {
	                      Object arg0 = thirdCountProperty;
	                      Object arg1 = questionLabel;
	                      Object arg2 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(thirdCountProperty, questionLabel), scoreStep), q1RightCountAddTypes, "+");
	                      Object arg3 = textType;
	                      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	                  }
	              } else {
	                  {
	                      Object arg0 = firstCountProperty;
	                      Object arg1 = questionLabel;
	                      // On a wrong answer only the first counter takes missedStep. The other
	                      // two still grow by scoreStep, so they count questions seen, not correct
	                      // answers.
	                      Object arg2 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(firstCountProperty, questionLabel), missedStep), q1WrongScoreAddTypes, "+");
	                      Object arg3 = textType;
	                      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	                  }
	                  {
	                      Object arg0 = secondCountProperty;
	                      Object arg1 = questionLabel;
	                      Object arg2 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(secondCountProperty, questionLabel), scoreStep), q1WrongTotalAddTypes, "+");
	                      Object arg3 = textType;
	                      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	                  }
	                  {
	                      Object arg0 = thirdCountProperty;
	                      Object arg1 = questionLabel;
	                      Object arg2 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(thirdCountProperty, questionLabel), scoreStep), q1WrongCountAddTypes, "+");
	                      Object arg3 = textType;
	                      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	                  }
	              }
	              {
	                  // This advances to the next question by rewriting the shared labels. The new
	                  // text must equal the literal compared at the start of the second-question
	                  // branch, or the next click falls through to the empty result.
	                  Object arg0 = questionComponent;
	                  Object arg1 = questionLabel;
	                  Object arg2 = "\u0645\u0627\u0647\u064a \u0646\u0648\u0639\u064a\u0629 \u0627\u0644\u0633\u0647\u0648\u0644 \u0628\u0627\u0644\u0645\u063a\u0631\u0628 \u0627\u0644\u0639\u0631\u0628\u064a etap2q2";
	                  Object arg3 = textType;
	                  runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	              }
	              {
	                  Object arg0 = optionOneLabel;
	                  Object arg1 = questionLabel;
	                  Object arg2 = "\u0633\u0627\u062d\u0644\u064a\u0629 \u0645\u062a\u0633\u0639\u0629 \u0648\u062f\u0627\u062e\u0644\u064a\u0629 \u0623\u0643\u062b\u0631 \u0625\u062a\u0633\u0627\u0639\u0627\u064b";
	                  Object arg3 = textType;
	                  runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	              }
	              {
	                  Object arg0 = optionTwoLabel;
	                  Object arg1 = questionLabel;
	                  Object arg2 = "\u0633\u0627\u062d\u0644\u064a\u0629 \u0636\u064a\u0642\u0629 \u0648\u062f\u0627\u062e\u0644\u064a\u0629 \u0623\u0643\u062b\u0631 \u0625\u062a\u0633\u0627\u0639\u0627\u064b";
	                  Object arg3 = textType;
	                  runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	              }
	              {
	                  Object arg0 = optionThreeLabel;
	                  Object arg1 = questionLabel;
	                  Object arg2 = "\u0633\u0627\u062d\u0644\u064a\u0629 \u0645\u062a\u0633\u0639\u0629 \u0648\u062f\u0627\u062e\u0644\u064a\u0629 \u0623\u0642\u0644 \u0625\u062a\u0633\u0627\u0639\u0627\u064b";
	                  Object arg3 = textType;
	                  runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	              }
	              {
	                  Object arg0 = optionFourLabel;
	                  Object arg1 = questionLabel;
	                  Object arg2 = "\u0633\u0627\u062d\u0644\u064a\u0629 \u0636\u064a\u0642\u0629 \u0648\u062f\u0627\u062e\u0644\u064a\u0629  \u0623\u0642\u0644 \u0625\u062a\u0633\u0627\u0639\u0627\u064b";
	                  Object arg3 = textType;
	                  runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	              }
	              {
	                  // All four options are hidden after every question. The next answer
	                  // therefore starts with no option visible, and a click without making one
	                  // visible counts as wrong.
	                  Object arg0 = optionOneLabel;
	                  Object arg1 = visibleProperty;
	                  Object arg2 = Boolean.FALSE;
	                  Object arg3 = booleanType;
	                  runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	              }
	              {
	                  Object arg0 = optionTwoLabel;
	                  Object arg1 = visibleProperty;
	                  Object arg2 = Boolean.FALSE;
	                  Object arg3 = booleanType;
	                  runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	              }
	              {
	                  Object arg0 = optionThreeLabel;
	                  Object arg1 = visibleProperty;
	                  Object arg2 = Boolean.FALSE;
	                  Object arg3 = booleanType;
	                  runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	              }
	              {
	                  Object arg0 = optionFourLabel;
	                  Object arg1 = visibleProperty;
	                  Object arg2 = Boolean.FALSE;
	                  Object arg3 = booleanType;
	                  // Returning here ensures one click advances exactly one question; without
	                  // it, the next comparison would match the text just written and score twice.
	                  return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	              }
	          } else {
	              // This is reached only when the text is not the first question, so the checks
	              // form a fixed chain: q1, then q2, then q3.
	              if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(questionComponent, questionLabel), "\u0645\u0627\u0647\u064a \u0646\u0648\u0639\u064a\u0629 \u0627\u0644\u0633\u0647\u0648\u0644 \u0628\u0627\u0644\u0645\u063a\u0631\u0628 \u0627\u0644\u0639\u0631\u0628\u064a etap2q2"), q2QuestionCompareTypes, "=") != Boolean.FALSE) {
	                  // For this question, the right answer is option two being visible.
	                  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(optionTwoLabel, visibleProperty), Boolean.TRUE), q2AnswerCompareTypes, "=") != Boolean.FALSE) {
	                      {
	                          Object arg0 = firstCountProperty;
	                          Object arg1 = questionLabel;
	                          Object arg2 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(firstCountProperty, questionLabel), scoreStep), q2RightScoreAddTypes, "+");
	                          Object arg3 = textType;
	                          runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	                      }
	                      {
	                          Object arg0 = secondCountProperty;
	                          Object arg1 = questionLabel;
	                          Object arg2 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(secondCountProperty, questionLabel), scoreStep), q2RightTotalAddTypes, "+");
	                          Object arg3 = textType;
	                          runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	                      }
	                      {
	                          Object arg0 = thirdCountProperty;
	                          Object arg1 = questionLabel;
	                          Object arg2 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(thirdCountProperty, questionLabel), scoreStep), q2RightCountAddTypes, "+");
	                          Object arg3 = textType;
	                          runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	                      }
	                  } else {
	                      {
	                          Object arg0 = firstCountProperty;
	                          Object arg1 = questionLabel;
	                          // This mirrors the first question: a wrong answer adds missedStep to
	                          // the first counter and scoreStep to the other two.
	                          Object arg2 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(firstCountProperty, questionLabel), missedStep), q2WrongScoreAddTypes, "+");
	                          Object arg3 = textType;
	                          runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	                      }
	                      {
	                          Object arg0 = secondCountProperty;
	                          Object arg1 = questionLabel;
	                          Object arg2 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(secondCountProperty, questionLabel), scoreStep), q2WrongTotalAddTypes, "+");
	                          Object arg3 = textType;
	                          runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	                      }
	                      {
	                          Object arg0 = thirdCountProperty;
	                          Object arg1 = questionLabel;
	                          Object arg2 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(thirdCountProperty, questionLabel), scoreStep), q2WrongCountAddTypes, "+");
	                          Object arg3 = textType;
	                          runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	                      }
	                  }
	                  {
	                      // This literal must equal the one compared at the start of the
	                      // third-question branch, or the level never reaches its pass/fail check.
	                      Object arg0 = questionComponent;
	                      Object arg1 = questionLabel;
	                      Object arg2 = "\u0645\u0627\u0647\u0648 \u0625\u062a\u062c\u0627\u0647 \u0627\u0644\u062c\u0628\u0627\u0644 \u0628\u0627\u0644\u0645\u063a\u0631\u0628 \u0627\u0644\u0639\u0631\u0628\u064a etap2q3";
	                      Object arg3 = textType;
	                      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	                  }
	                  {
	                      Object arg0 = optionOneLabel;
	                      Object arg1 = questionLabel;
	                      Object arg2 = "\u0645\u0646 \u0627\u0644\u0634\u0631\u0642 \u0625\u0644\u0649 \u0627\u0644\u063a\u0631\u0628";
	                      Object arg3 = textType;
	                      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	                  }
	                  {
	                      Object arg0 = optionTwoLabel;
	                      Object arg1 = questionLabel;
	                      Object arg2 = "\u0645\u0646 \u0627\u0644\u0634\u0631\u0642 \u0625\u0644\u0649 \u0627\u0644\u0634\u0645\u0627\u0644";
	                      Object arg3 = textType;
	                      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	                  }
	                  {
	                      Object arg0 = optionThreeLabel;
	                      Object arg1 = questionLabel;
	                      Object arg2 = "\u0645\u0646 \u0627\u0644\u063a\u0631\u0628 \u0625\u0644\u0649 \u0627\u0644\u0634\u0645\u0627\u0644";
	                      Object arg3 = textType;
	                      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	                  }
	                  {
	                      Object arg0 = optionFourLabel;
	                      Object arg1 = questionLabel;
	                      Object arg2 = "\u0645\u0646 \u0627\u0644\u063a\u0631\u0628 \u0625\u0644\u0649 \u0627\u0644\u0634\u0631\u0642";
	                      Object arg3 = textType;
	                      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	                  }
	                  {
	                      Object arg0 = optionOneLabel;
	                      Object arg1 = visibleProperty;
	                      Object arg2 = Boolean.FALSE;
	                      Object arg3 = booleanType;
	                      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	                  }
	                  {
	                      Object arg0 = optionTwoLabel;
	                      Object arg1 = visibleProperty;
	                      Object arg2 = Boolean.FALSE;
	                      Object arg3 = booleanType;
	                      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	                  }
	                  {
	                      Object arg0 = optionThreeLabel;
	                      Object arg1 = visibleProperty;
	                      Object arg2 = Boolean.FALSE;
	                      Object arg3 = booleanType;
	                      runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	                  }
	                  {
	                      Object arg0 = optionFourLabel;
	                      Object arg1 = visibleProperty;
	                      Object arg2 = Boolean.FALSE;
	                      Object arg3 = booleanType;
	                      // Returning here keeps the third question from being scored in the same
	                      // click.
	                      return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	                  }
	              } else {
	                  // This is the last question of the level. After scoring, the first counter
	                  // decides between passing and restarting.
	                  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(questionComponent, questionLabel), "\u0645\u0627\u0647\u0648 \u0625\u062a\u062c\u0627\u0647 \u0627\u0644\u062c\u0628\u0627\u0644 \u0628\u0627\u0644\u0645\u063a\u0631\u0628 \u0627\u0644\u0639\u0631\u0628\u064a etap2q3"), q3QuestionCompareTypes, "=") != Boolean.FALSE) {
	                      // For this question, the right answer is option one being visible.
	                      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(optionOneLabel, visibleProperty), Boolean.TRUE), q3AnswerCompareTypes, "=") != Boolean.FALSE) {
	                          {
	                              Object arg0 = firstCountProperty;
	                              Object arg1 = questionLabel;
	                              Object arg2 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(firstCountProperty, questionLabel), scoreStep), q3RightScoreAddTypes, "+");
	                              Object arg3 = textType;
	                              runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	                          }
	                          {
	                              Object arg0 = secondCountProperty;
	                              Object arg1 = questionLabel;
	                              Object arg2 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(secondCountProperty, questionLabel), scoreStep), q3RightTotalAddTypes, "+");
	                              Object arg3 = textType;
	                              runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	                          }
	                          {
	                              Object arg0 = thirdCountProperty;
	                              Object arg1 = questionLabel;
	                              Object arg2 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(thirdCountProperty, questionLabel), scoreStep), q3RightCountAddTypes, "+");
	                              Object arg3 = textType;
	                              runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	                          }
	                      } else {
	                          {
	                              // The order of these three updates differs from the other
	                              // questions. They touch separate labels, so the result is the
	                              // same; the pass check below only needs all three done first.
	                              Object arg0 = secondCountProperty;
	                              Object arg1 = questionLabel;
	                              Object arg2 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(secondCountProperty, questionLabel), scoreStep), q3WrongTotalAddTypes, "+");
	                              Object arg3 = textType;
	                              runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	                          }
	                          {
	                              Object arg0 = thirdCountProperty;
	                              Object arg1 = questionLabel;
	                              Object arg2 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(thirdCountProperty, questionLabel), scoreStep), q3WrongCountAddTypes, "+");
	                              Object arg3 = textType;
	                              runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	                          }
	                          {
	                              Object arg0 = firstCountProperty;
	                              Object arg1 = questionLabel;
	                              Object arg2 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(firstCountProperty, questionLabel), missedStep), q3WrongScoreAddTypes, "+");
	                              Object arg3 = textType;
	                              runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	                          }
	                      }
	                      // The first counter is read after this question's update, so the third
	                      // answer counts toward the pass. The level passes only when the counter
	                      // is strictly greater than scoreStep.
	                      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(firstCountProperty, questionLabel), scoreStep), passCheckTypes, ">") != Boolean.FALSE) {
	                          {
	                              Object arg0 = questionComponent;
	                              Object arg1 = questionLabel;
	                              // The next level's question text carries an "ETAP3Q1" prefix, so
	                              // none of the level-two comparisons above match it. Further
	                              // clicks on this button then return Values.empty.
	                              Object arg2 = "ETAP3Q1 \u0623\u0633\u0628\u0627\u0628 \u062a\u0641\u0627\u0648\u062a \u0627\u0644\u0643\u062b\u0627\u0641\u0627\u062a \u0627\u0644\u0633\u0643\u0627\u0646\u064a\u0629 \u0628\u0627\u0644\u0645\u063a\u0631\u0628 \u0627\u0644\u0639\u0631\u0628\u064a";
	                              Object arg3 = textType;
	                              runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	                          }
	                          {
	                              Object arg0 = optionOneLabel;
	                              Object arg1 = questionLabel;
	                              Object arg2 = "\u062a\u0631\u0643\u064a\u0632 \u0627\u0644\u0623\u0646\u0634\u0637\u0629 \u0627\u0644\u0627\u0642\u062a\u0635\u0627\u062f\u064a\u0629 \u0639\u0644\u0649 \u0627\u0644\u0633\u0648\u0627\u062d\u0644";
	                              Object arg3 = textType;
	                              runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	                          }
	                          {
	                              Object arg0 = optionTwoLabel;
	                              Object arg1 = questionLabel;
	                              Object arg2 = "\u062a\u0627\u0631\u064a\u062e\u064a\u0627\u064b \u062a\u0639\u0627\u0642\u0628 \u0627\u0644\u062d\u0636\u0627\u0631\u0627\u062a";
	                              Object arg3 = textType;
	                              runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	                          }
	                          {
	                              Object arg0 = optionThreeLabel;
	                              Object arg1 = questionLabel;
	                              Object arg2 = "\u0637\u0628\u064a\u0639\u064a\u0627\u064b: \u0625\u0646\u0628\u0633\u0627\u0637 \u0627\u0644\u0623\u0631\u0627\u0636\u064a \u0648\u0625\u0639\u062a\u062f\u0627\u0644 \u0627\u0644\u0637\u0642\u0633";
	                              Object arg3 = textType;
	                              runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	                          }
	                          {
	                              Object arg0 = optionFourLabel;
	                              Object arg1 = questionLabel;
	                              Object arg2 = "\u0627\u0644\u0645\u0646\u0627\u062e \u0627\u0644\u062c\u0627\u0641";
	                              Object arg3 = textType;
	                              runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	                          }
	                          {
	                              Object arg0 = optionOneLabel;
	                              Object arg1 = visibleProperty;
	                              Object arg2 = Boolean.FALSE;
	                              Object arg3 = booleanType;
	                              runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	                          }
	                          {
	                              Object arg0 = optionTwoLabel;
	                              Object arg1 = visibleProperty;
	                              Object arg2 = Boolean.FALSE;
	                              Object arg3 = booleanType;
	                              runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	                          }
	                          {
	                              Object arg0 = optionThreeLabel;
	                              Object arg1 = visibleProperty;
	                              Object arg2 = Boolean.FALSE;
	                              Object arg3 = booleanType;
	                              runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	                          }
	                          {
	                              Object arg0 = optionFourLabel;
	                              Object arg1 = visibleProperty;
	                              Object arg2 = Boolean.FALSE;
	                              Object arg3 = booleanType;
	                              runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	                          }
	                          {
	                              // This starts the countdown again and enables resultTimer.
	                              // nextTimer is disabled so that the restart path's timer does
	                              // not also fire.
	                              Object arg0 = countdownTimer;
	                              Object arg1 = startMethod;
	                              Object[] args = { }; 
	                              Object[] args2 = { };
	                              runtime.callComponentMethod(arg0, arg1, LList.makeList(args, 0), LList.makeList(args2, 0));
	                          }
	                          {
	                              Object arg0 = resultTimer;
	                              Object arg1 = enabledProperty;
	                              Object arg2 = Boolean.TRUE;
	                              Object arg3 = booleanType;
	                              runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	                          }
	                          {
	                              Object arg0 = nextTimer;
	                              Object arg1 = enabledProperty;
	                              Object arg2 = Boolean.FALSE;
	                              Object arg3 = booleanType;
	                              return runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	                          }
	                      } else {
	                          // This is the exact complement of the pass check, so one of the two
	                          // branches runs whenever the counter compares as a number.
	                          if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(firstCountProperty, questionLabel), scoreStep), failCheckTypes, "<=") != Boolean.FALSE) {
	                              {
	                                  // Restarting the level starts resetTimer and enables
	                                  // nextTimer. This is the reverse of the pass path, which
	                                  // disables nextTimer.
	                                  Object arg0 = resetTimer;
	                                  Object arg1 = startMethod;
	                                  Object[] args = { }; 
	                                  Object[] args2 = { };
	                                  runtime.callComponentMethod(arg0, arg1, LList.makeList(args, 0), LList.makeList(args2, 0));
	                              }
	                              {
	                                  // The third counter and the first counter are set back to
	                                  // "0". The second counter is left as is, so it keeps growing
	                                  // across retries.
	                                  Object arg0 = thirdCountProperty;
	                                  Object arg1 = questionLabel;
	                                  Object arg2 = "0";
	                                  Object arg3 = textType;
	                                  runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	                              }
	                              {
	                                  Object arg0 = nextTimer;
	                                  Object arg1 = enabledProperty;
	                                  Object arg2 = Boolean.TRUE;
	                                  Object arg3 = booleanType;
	                                  runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	                              }
	                              {
	                                  Object arg0 = questionComponent;
	                                  Object arg1 = questionLabel;
	                                  // This literal must stay identical to the first-question
	                                  // comparison at the top, otherwise the restarted round is
	                                  // not recognised.
	                                  Object arg2 = "\u0645\u0627\u0647\u064a \u0623\u0643\u062b\u0631 \u0627\u0644\u062a\u0636\u0627\u0631\u064a\u0633 \u0625\u0646\u062a\u0634\u0627\u0631\u0627\u064b \u0641\u064a  \u0628\u0627\u0644\u0645\u063a\u0631\u0628 \u0627\u0644\u0639\u0631\u0628\u064a etap2q1";
	                                  Object arg3 = textType;
	                                  runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	                              }
	                              {
	                                  Object arg0 = optionOneLabel;
	                                  Object arg1 = questionLabel;
	                                  Object arg2 = "\u0647\u0636\u0627\u0628";
	                                  Object arg3 = textType;
	                                  runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	                              }
	                              {
	                                  Object arg0 = optionTwoLabel;
	                                  Object arg1 = questionLabel;
	                                  Object arg2 = "\u062c\u0628\u0627\u0644";
	                                  Object arg3 = textType;
	                                  runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	                              }
	                              {
	                                  Object arg0 = optionThreeLabel;
	                                  Object arg1 = questionLabel;
	                                  Object arg2 = "\u0633\u0647\u0648\u0644";
	                                  Object arg3 = textType;
	                                  runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	                              }
	                              {
	                                  Object arg0 = optionFourLabel;
	                                  Object arg1 = questionLabel;
	                                  Object arg2 = "\u0628\u062d\u0627\u0631";
	                                  Object arg3 = textType;
	                                  runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	                              }
	                              {
	                                  Object arg0 = optionOneLabel;
	                                  Object arg1 = visibleProperty;
	                                  Object arg2 = Boolean.FALSE;
	                                  Object arg3 = booleanType;
	                                  runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	                              }
	                              {
	                                  Object arg0 = optionTwoLabel;
	                                  Object arg1 = visibleProperty;
	                                  Object arg2 = Boolean.FALSE;
	                                  Object arg3 = booleanType;
	                                  runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	                              }
	                              {
	                                  Object arg0 = optionThreeLabel;
	                                  Object arg1 = visibleProperty;
	                                  Object arg2 = Boolean.FALSE;
	                                  Object arg3 = booleanType;
	                                  runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	                              }
	                              {
	                                  Object arg0 = optionFourLabel;
	                                  Object arg1 = visibleProperty;
	                                  Object arg2 = Boolean.FALSE;
	                                  Object arg3 = booleanType;
	                                  runtime.setAndCoerceProperty$Ex(arg0, arg1, arg2, arg3);
	                              }
	                              {
	                                  // The first counter is cleared last. Its setter result
	                                  // becomes the click's return value.
	                                  Object arg0 = firstCountProperty;
	                                  Object arg1 = questionLabel;
	                                  Object arg2 = "0";
	                                  Object arg3 = textType;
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
	          // The notifier receives three literal strings in this order, typed by
	          // messageDialogTypes. Swapping their order changes which text appears in which
	          // dialog slot.
	          Object arg0 = notifier;
	          Object arg1 = showDialogMethod;
	          runtime.callComponentMethod(arg0, arg1, LList.list3("\u0627\u0644\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u062c\u0627\u0628\u0629 \u0639\u0644\u0649 \u0627\u0644\u0623\u0633\u0626\u0644\u0629 \u0628\u0627\u0644\u0646\u0642\u0631 \u0639\u0644\u0649 \u0639\u0644\u0627\u0645\u0629 ","\u0623\u062c\u064a\u0628 \u0639\u0644\u0649 \u0627\u0644\u0623\u0633\u0626\u0644\u0629 ","\u062e\u0631\u0648\u062c"), messageDialogTypes);
	      }
	      {
	          // After the dialog, startMethod is called on screenComponent, and its result is
	          // returned.
	          Object arg0 = screenComponent;
	          Object arg1 = startMethod;
	          Object[] args = { }; 
	          Object[] args2 = { }; 
	          return runtime.callComponentMethod(arg0, arg1, LList.makeList(args, 0), LList.makeList(args2, 0));
	      }
	  }
  }
  /**
   * This is a lazy "or" over innerFirst and innerSecond: the second runs only when the first is
   * false. Both fields must be set before this is called.
   */
  static Object innerOrCheck() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{innerFirst, innerSecond});
  }

  /**
   * This returns the raw visibility of option one, the value compared with true when scoring the
   * first and third questions.
   */
  static Object readOptionOne() throws Throwable {
    return runtime.get$Mnproperty.apply2(optionOneLabel, visibleProperty);
  }

  /**
   * This returns the raw visibility of option two, the value compared with true when scoring the
   * second question.
   */
  static Object readOptionTwo() throws Throwable {
    return runtime.get$Mnproperty.apply2(optionTwoLabel, visibleProperty);
  }

}
