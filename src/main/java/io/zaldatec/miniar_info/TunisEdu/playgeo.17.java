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

   static ModuleMethod checkAnswerOne = null;

   public final ModuleMethod ButtonLEVEL9$Click;

   static ModuleMethod checkAnswerTwo = null;

   static ModuleMethod checkFinishOne = null;

   static ModuleMethod checkFinishTwo = null;

   static ModuleMethod stageTwoOne = null;

   static ModuleMethod stageTwoTwo = null;

   static ModuleMethod stageThreeOne = null;

   static ModuleMethod stageThreeTwo = null;

   static ModuleMethod stageFourOne = null;

   static ModuleMethod stageFourTwo = null;

   public static playgeo playgeo;

   static final PairWithPosition toastSite;

   static final PairWithPosition lessEqualSite;

   static final SimpleSymbol METHOD_OPEN;

   static final SimpleSymbol FINISH_COMPONENT;

   static final PairWithPosition greaterSite;

   static final PairWithPosition stageFourElseC;

   static final PairWithPosition stageFourElseB;

   static final PairWithPosition stageFourElseA;

   static final PairWithPosition stageFourIfC;

   static final PairWithPosition stageFourIfB;

   static final PairWithPosition stageFourIfA;

   static final PairWithPosition stageFourSubCheck;

   static final PairWithPosition stageFourCheck;

   static final PairWithPosition stageThreeElseC;

   static final PairWithPosition stageThreeElseB;

   static final PairWithPosition stageThreeElseA;

   static final PairWithPosition stageThreeIfC;

   static final PairWithPosition stageThreeIfB;

   static final PairWithPosition stageThreeIfA;

   static final PairWithPosition stageThreeCheck;

   static final PairWithPosition stageTwoElseC;

   static final PairWithPosition stageTwoElseB;

   static final PairWithPosition stageTwoElseA;

   static final PairWithPosition stageTwoIfC;

   static final PairWithPosition stageTwoIfB;

   static final PairWithPosition stageTwoIfA;

   static final PairWithPosition stageTwoCheck;

   static final PairWithPosition stageOneElseC;

   static final PairWithPosition stageOneElseB;

   static final PairWithPosition stageOneElseA;

   static final PairWithPosition stageOneIfC;

   static final PairWithPosition stageOneIfB;

   static final PairWithPosition stageOneIfA;

   static final PairWithPosition stageOneCheck;

   static final SimpleSymbol SCORE_SYMBOL_C;

   static final SimpleSymbol SCORE_SYMBOL_B;

   static final SimpleSymbol HIDDEN_FLAG;

   static final SimpleSymbol OPTION_A;

   static final SimpleSymbol OPTION_B;

   static final SimpleSymbol OPTION_C;

   static final SimpleSymbol OPTION_D;

   static final SimpleSymbol VIEW_A;

   static final SimpleSymbol VIEW_B;

   static final SimpleSymbol PANEL_NAME;

   static final IntNum STEP_LARGE;

   static final SimpleSymbol PANEL_C;

   static final SimpleSymbol PANEL_B;

   static final SimpleSymbol PANEL_A;

   static final SimpleSymbol CONTROL_A;

   static final SimpleSymbol METHOD_CALL;

   static final SimpleSymbol VISIBLE_PROP;

   static final SimpleSymbol ENABLED_PROP;

   static final SimpleSymbol QUESTION_LABEL;

   static final SimpleSymbol TEXT_PROP;

   static final SimpleSymbol SCORE_SYMBOL_A;

   static final IntNum STEP_SMALL;

   static final SimpleSymbol SCREEN_NAV;

   static final SimpleSymbol NOTIFIER_B;

   static final SimpleSymbol METHOD_SHOW;

   static final SimpleSymbol NOTIFIER_A;

   static final SimpleSymbol NAV_COMPONENT;

   static final SimpleSymbol BOOLEAN_TYPE;

   static final SimpleSymbol TEXT_TYPE;

   // Walks through the level 9 questions: scores the current answer, then shows the next question
   // or, after the last one, the result depending on the score.
   public Object ButtonLEVEL9$Click() throws Throwable
     {
       runtime.setThisForm();
       Object result;
       // Either checkAnswer procedure being true lets the click proceed; if both are false the
       // user has not answered and only the prompt at the bottom is shown, with no score change.
       if(runtime.processOrDelayed$V(new Object[]{checkAnswerOne, checkAnswerTwo}) != Boolean.FALSE) {
             // Checked before any question text, so once both finish conditions hold the click
             // only hides the quiz panels and no question is scored again.
             if(runtime.processAndDelayed$V(new Object[]{checkFinishOne, checkFinishTwo}) != Boolean.FALSE) {
                 runtime.callComponentMethod(CONTROL_A, METHOD_CALL, LList.Empty, LList.Empty);
                 runtime.setAndCoerceProperty$Ex(PANEL_NAME, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
                 result = runtime.setAndCoerceProperty$Ex(PANEL_A, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
             } else if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(QUESTION_LABEL, TEXT_PROP), "ETAPE9Q1  تشجع الدولة الاستثمار في القطاع السياحي ل"), stageOneCheck, "=") != Boolean.FALSE) {
                 if(runtime.processAndDelayed$V(new Object[]{stageTwoOne, stageTwoTwo}) != Boolean.FALSE) {
                     // Each score property stores its number as text; the YAIL "+" coerces the
                     // text to a number and the sum is written back as text. If a label held
                     // non-numeric text the addition would raise a runtime error.
                     runtime.setAndCoerceProperty$Ex(SCORE_SYMBOL_A, TEXT_PROP, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(SCORE_SYMBOL_A, TEXT_PROP), STEP_SMALL), stageOneIfA, "+"), TEXT_TYPE);
                     runtime.setAndCoerceProperty$Ex(SCORE_SYMBOL_B, TEXT_PROP, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(SCORE_SYMBOL_B, TEXT_PROP), STEP_SMALL), stageOneIfB, "+"), TEXT_TYPE);
                     runtime.setAndCoerceProperty$Ex(SCORE_SYMBOL_C, TEXT_PROP, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(SCORE_SYMBOL_C, TEXT_PROP), STEP_SMALL), stageOneIfC, "+"), TEXT_TYPE);
                   } else {
                     // A wrong answer adds STEP_LARGE to SCORE_SYMBOL_A while SCORE_SYMBOL_B and
                     // SCORE_SYMBOL_C still get STEP_SMALL, so the latter two count questions
                     // answered regardless of correctness.
                     runtime.setAndCoerceProperty$Ex(SCORE_SYMBOL_A, TEXT_PROP, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(SCORE_SYMBOL_A, TEXT_PROP), STEP_LARGE), stageOneElseA, "+"), TEXT_TYPE);
                     runtime.setAndCoerceProperty$Ex(SCORE_SYMBOL_B, TEXT_PROP, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(SCORE_SYMBOL_B, TEXT_PROP), STEP_SMALL), stageOneElseB, "+"), TEXT_TYPE);
                     runtime.setAndCoerceProperty$Ex(SCORE_SYMBOL_C, TEXT_PROP, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(SCORE_SYMBOL_C, TEXT_PROP), STEP_SMALL), stageOneElseC, "+"), TEXT_TYPE);
                   }
                 // Showing the next question changes QUESTION_LABEL, so the next click matches the
                 // following branch; the options are disabled so the user must select again before
                 // the next click counts.
                 runtime.setAndCoerceProperty$Ex(QUESTION_LABEL, TEXT_PROP, "ETAPE9Q2  للسياحة دور في النمو الاقتصادي ببلادنا", TEXT_TYPE);
                 runtime.setAndCoerceProperty$Ex(OPTION_A, TEXT_PROP, "توفر العملة الصعبة", TEXT_TYPE);
                 runtime.setAndCoerceProperty$Ex(OPTION_B, TEXT_PROP, "الحرص على سلامات البيئة", TEXT_TYPE);
                 runtime.setAndCoerceProperty$Ex(OPTION_C, TEXT_PROP, "توفر موطن شغل", TEXT_TYPE);
                 runtime.setAndCoerceProperty$Ex(OPTION_D, TEXT_PROP, "تنشيط الصناعات التقليدية وتنميتها", TEXT_TYPE);
                 // All four options are disabled after every question change; the checkAnswer
                 // procedures are expected to detect which one the user chose.
                 runtime.setAndCoerceProperty$Ex(OPTION_A, ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
                 runtime.setAndCoerceProperty$Ex(OPTION_B, ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
                 runtime.setAndCoerceProperty$Ex(OPTION_C, ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
                 result = runtime.setAndCoerceProperty$Ex(OPTION_D, ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
               } else if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(QUESTION_LABEL, TEXT_PROP), "ETAPE9Q2  للسياحة دور في النمو الاقتصادي ببلادنا"), stageTwoCheck, "=") != Boolean.FALSE) {
                 if(runtime.processAndDelayed$V(new Object[]{stageThreeOne, stageThreeTwo}) != Boolean.FALSE) {
                     runtime.setAndCoerceProperty$Ex(SCORE_SYMBOL_A, TEXT_PROP, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(SCORE_SYMBOL_A, TEXT_PROP), STEP_SMALL), stageTwoIfA, "+"), TEXT_TYPE);
                     runtime.setAndCoerceProperty$Ex(SCORE_SYMBOL_B, TEXT_PROP, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(SCORE_SYMBOL_B, TEXT_PROP), STEP_SMALL), stageTwoIfB, "+"), TEXT_TYPE);
                     runtime.setAndCoerceProperty$Ex(SCORE_SYMBOL_C, TEXT_PROP, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(SCORE_SYMBOL_C, TEXT_PROP), STEP_SMALL), stageTwoIfC, "+"), TEXT_TYPE);
                   } else {
                     runtime.setAndCoerceProperty$Ex(SCORE_SYMBOL_A, TEXT_PROP, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(SCORE_SYMBOL_A, TEXT_PROP), STEP_LARGE), stageTwoElseA, "+"), TEXT_TYPE);
                     runtime.setAndCoerceProperty$Ex(SCORE_SYMBOL_B, TEXT_PROP, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(SCORE_SYMBOL_B, TEXT_PROP), STEP_SMALL), stageTwoElseB, "+"), TEXT_TYPE);
                     runtime.setAndCoerceProperty$Ex(SCORE_SYMBOL_C, TEXT_PROP, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(SCORE_SYMBOL_C, TEXT_PROP), STEP_SMALL), stageTwoElseC, "+"), TEXT_TYPE);
                   }
                 runtime.setAndCoerceProperty$Ex(QUESTION_LABEL, TEXT_PROP, "ETAPE9Q3  تتطلب السياحة من البلد المضيف", TEXT_TYPE);
                 runtime.setAndCoerceProperty$Ex(OPTION_A, TEXT_PROP, "تنشيط الصناعات التقليدية وتنميتها", TEXT_TYPE);
                 runtime.setAndCoerceProperty$Ex(OPTION_B, TEXT_PROP, "حسن التعامل مع الغير", TEXT_TYPE);
                 runtime.setAndCoerceProperty$Ex(OPTION_C, TEXT_PROP, "الحرص على سلامات البيئة", TEXT_TYPE);
                 runtime.setAndCoerceProperty$Ex(OPTION_D, TEXT_PROP, "توفر العملة الصعبة", TEXT_TYPE);
                 runtime.setAndCoerceProperty$Ex(OPTION_A, ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
                 runtime.setAndCoerceProperty$Ex(OPTION_B, ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
                 runtime.setAndCoerceProperty$Ex(OPTION_C, ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
                 result = runtime.setAndCoerceProperty$Ex(OPTION_D, ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
               } else if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(QUESTION_LABEL, TEXT_PROP), "ETAPE9Q3  تتطلب السياحة من البلد المضيف"), stageThreeCheck, "=") != Boolean.FALSE) {
                 if(runtime.processAndDelayed$V(new Object[]{stageFourOne, stageFourTwo}) != Boolean.FALSE) {
                     runtime.setAndCoerceProperty$Ex(SCORE_SYMBOL_A, TEXT_PROP, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(SCORE_SYMBOL_A, TEXT_PROP), STEP_SMALL), stageThreeIfA, "+"), TEXT_TYPE);
                     runtime.setAndCoerceProperty$Ex(SCORE_SYMBOL_B, TEXT_PROP, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(SCORE_SYMBOL_B, TEXT_PROP), STEP_SMALL), stageThreeIfB, "+"), TEXT_TYPE);
                     runtime.setAndCoerceProperty$Ex(SCORE_SYMBOL_C, TEXT_PROP, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(SCORE_SYMBOL_C, TEXT_PROP), STEP_SMALL), stageThreeIfC, "+"), TEXT_TYPE);
                   } else {
                     // In this branch SCORE_SYMBOL_A is updated last and gets STEP_LARGE, whereas
                     // the other wrong-answer branches update it first; the order differs but the
                     // end values are the same because each property is updated independently.
                     runtime.setAndCoerceProperty$Ex(SCORE_SYMBOL_B, TEXT_PROP, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(SCORE_SYMBOL_B, TEXT_PROP), STEP_SMALL), stageThreeElseA, "+"), TEXT_TYPE);
                     runtime.setAndCoerceProperty$Ex(SCORE_SYMBOL_C, TEXT_PROP, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(SCORE_SYMBOL_C, TEXT_PROP), STEP_SMALL), stageThreeElseB, "+"), TEXT_TYPE);
                     runtime.setAndCoerceProperty$Ex(SCORE_SYMBOL_A, TEXT_PROP, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(SCORE_SYMBOL_A, TEXT_PROP), STEP_LARGE), stageThreeElseC, "+"), TEXT_TYPE);
                   }
                 runtime.setAndCoerceProperty$Ex(QUESTION_LABEL, TEXT_PROP, "ETAPE9Q4  للسياحة دور هم في ربط صلتنا بالشعوب الاخرى  ", TEXT_TYPE);
                 runtime.setAndCoerceProperty$Ex(OPTION_A, TEXT_PROP, "الحرص على سلامات البيئة", TEXT_TYPE);
                 runtime.setAndCoerceProperty$Ex(OPTION_B, TEXT_PROP, "تربط قنوات الاتصال بيننا وبين الشعوب الاخرى", TEXT_TYPE);
                 runtime.setAndCoerceProperty$Ex(OPTION_C, TEXT_PROP, "توفر العملة الصعبة", TEXT_TYPE);
                 runtime.setAndCoerceProperty$Ex(OPTION_D, TEXT_PROP, "توفر موطن شغل", TEXT_TYPE);
                 runtime.setAndCoerceProperty$Ex(OPTION_A, ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
                 runtime.setAndCoerceProperty$Ex(OPTION_B, ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
                 runtime.setAndCoerceProperty$Ex(OPTION_C, ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
                 result = runtime.setAndCoerceProperty$Ex(OPTION_D, ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
               } else if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(QUESTION_LABEL, TEXT_PROP), "ETAPE9Q4  للسياحة دور هم في ربط صلتنا بالشعوب الاخرى  "), stageFourCheck, "=") != Boolean.FALSE) {
                 // The last question decides correctness from OPTION_B's Enabled property instead
                 // of the delayed stageFour checks; every preceding question disables all four
                 // options, so this only counts as correct if something outside this handler
                 // re-enabled OPTION_B.
                 if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(OPTION_B, ENABLED_PROP), Boolean.TRUE), stageFourSubCheck, "=") != Boolean.FALSE) {
                     runtime.setAndCoerceProperty$Ex(SCORE_SYMBOL_A, TEXT_PROP, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(SCORE_SYMBOL_A, TEXT_PROP), STEP_SMALL), stageFourIfA, "+"), TEXT_TYPE);
                     runtime.setAndCoerceProperty$Ex(SCORE_SYMBOL_B, TEXT_PROP, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(SCORE_SYMBOL_B, TEXT_PROP), STEP_SMALL), stageFourIfB, "+"), TEXT_TYPE);
                     runtime.setAndCoerceProperty$Ex(SCORE_SYMBOL_C, TEXT_PROP, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(SCORE_SYMBOL_C, TEXT_PROP), STEP_SMALL), stageFourIfC, "+"), TEXT_TYPE);
                   } else {
                     // Same as the stage three else branch: SCORE_SYMBOL_B and SCORE_SYMBOL_C
                     // still advance by STEP_SMALL, only SCORE_SYMBOL_A receives STEP_LARGE, so
                     // SCORE_SYMBOL_A is the only score that separates right from wrong answers.
                     runtime.setAndCoerceProperty$Ex(SCORE_SYMBOL_B, TEXT_PROP, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(SCORE_SYMBOL_B, TEXT_PROP), STEP_SMALL), stageFourElseA, "+"), TEXT_TYPE);
                     runtime.setAndCoerceProperty$Ex(SCORE_SYMBOL_C, TEXT_PROP, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(SCORE_SYMBOL_C, TEXT_PROP), STEP_SMALL), stageFourElseB, "+"), TEXT_TYPE);
                     runtime.setAndCoerceProperty$Ex(SCORE_SYMBOL_A, TEXT_PROP, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(SCORE_SYMBOL_A, TEXT_PROP), STEP_LARGE), stageFourElseC, "+"), TEXT_TYPE);
                   }
                 // At most one of these two comparisons is true, so the final empty branch is
                 // reached only when SCORE_SYMBOL_A's text is not numeric and both comparisons
                 // return false; as written it is a guard, not a third outcome. Comparing against
                 // STEP_SMALL means a final score equal to STEP_SMALL counts as failing.
                 if(runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(SCORE_SYMBOL_A, TEXT_PROP), STEP_SMALL), greaterSite, ">") != Boolean.FALSE) {
                     runtime.callComponentMethod(VIEW_A, METHOD_CALL, LList.Empty, LList.Empty);
                     runtime.setAndCoerceProperty$Ex(PANEL_C, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
                     runtime.setAndCoerceProperty$Ex(PANEL_B, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
                     // On passing, the result panels are shown and PANEL_A is hidden before
                     // FINISH_COMPONENT is opened, so the result view is in place when it appears.
                     runtime.setAndCoerceProperty$Ex(PANEL_NAME, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
                     runtime.setAndCoerceProperty$Ex(PANEL_A, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
                     result = runtime.callComponentMethod(FINISH_COMPONENT, METHOD_OPEN, LList.Empty, LList.Empty);
                   } else if(runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(SCORE_SYMBOL_A, TEXT_PROP), STEP_SMALL), lessEqualSite, "<=") != Boolean.FALSE) {
                     runtime.callComponentMethod(SCREEN_NAV, METHOD_CALL, LList.Empty, LList.Empty);
                     runtime.callComponentMethod(NOTIFIER_B, METHOD_SHOW, LList.Empty, LList.Empty);
                     // On failing, SCORE_SYMBOL_A and SCORE_SYMBOL_C are reset to "0" but
                     // SCORE_SYMBOL_B is not, so SCORE_SYMBOL_B keeps counting across repeated
                     // attempts.
                     runtime.setAndCoerceProperty$Ex(SCORE_SYMBOL_A, TEXT_PROP, "0", TEXT_TYPE);
                     runtime.setAndCoerceProperty$Ex(HIDDEN_FLAG, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
                     // Restoring the first question text makes the next click match the first
                     // branch again, restarting the level from question one.
                     runtime.setAndCoerceProperty$Ex(QUESTION_LABEL, TEXT_PROP, "ETAPE9Q1  تشجع الدولة الاستثمار في القطاع السياحي ل", TEXT_TYPE);
                     runtime.setAndCoerceProperty$Ex(OPTION_A, TEXT_PROP, "التوسع الفلاحي", TEXT_TYPE);
                     runtime.setAndCoerceProperty$Ex(OPTION_B, TEXT_PROP, "الحد من عجز المواز\u064dي الاقتصادية", TEXT_TYPE);
                     runtime.setAndCoerceProperty$Ex(OPTION_C, TEXT_PROP, "التشجيع على إستهلاك المنتجات الوطنية", TEXT_TYPE);
                     runtime.setAndCoerceProperty$Ex(OPTION_D, TEXT_PROP, "إرتفاع نسبة التصدير", TEXT_TYPE);
                     runtime.setAndCoerceProperty$Ex(OPTION_A, ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
                     runtime.setAndCoerceProperty$Ex(OPTION_B, ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
                     runtime.setAndCoerceProperty$Ex(OPTION_C, ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
                     runtime.setAndCoerceProperty$Ex(OPTION_D, ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
                     result = runtime.setAndCoerceProperty$Ex(SCORE_SYMBOL_C, TEXT_PROP, "0", TEXT_TYPE);
                   } else {
                     // Reached only when the score comparisons both yield false; nothing on screen
                     // changes and an empty value is returned.
                     result = Values.empty;
                   }
               } else {
                 // The label text matched no known question, so the click is ignored.
                 result = Values.empty;
               }
       } else {
           // The three list items are the message, title and button text passed to the notifier
           // method; toastSite supplies the source position used for error reporting.
           runtime.callComponentMethod(NOTIFIER_A, NAV_COMPONENT, LList.list3("الرجاء الاجابة على الأسئلة بالنقر على علامة ", "أجيب على الأسئلة ", "خروج"), toastSite);
           result = runtime.callComponentMethod(VIEW_B, METHOD_CALL, LList.Empty, LList.Empty);
         }
       return result;
     }
}
