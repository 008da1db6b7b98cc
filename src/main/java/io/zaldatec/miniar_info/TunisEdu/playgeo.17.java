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

   static ModuleMethod lambda$Fn157 = null;

   public final ModuleMethod ButtonLEVEL9$Click;

   static ModuleMethod lambda$Fn160 = null;

   static ModuleMethod lambda$Fn163 = null;

   static ModuleMethod lambda$Fn164 = null;

   static ModuleMethod lambda$Fn165 = null;

   static ModuleMethod lambda$Fn166 = null;

   static ModuleMethod lambda$Fn167 = null;

   static ModuleMethod lambda$Fn170 = null;

   static ModuleMethod lambda$Fn171 = null;

   static ModuleMethod lambda$Fn172 = null;

   public static playgeo playgeo;

   static final PairWithPosition Lit484;

   static final PairWithPosition Lit483;

   static final SimpleSymbol Lit482;

   static final SimpleSymbol Lit481;

   static final PairWithPosition Lit478;

   static final PairWithPosition Lit477;

   static final PairWithPosition Lit476;

   static final PairWithPosition Lit475;

   static final PairWithPosition Lit474;

   static final PairWithPosition Lit473;

   static final PairWithPosition Lit472;

   static final PairWithPosition Lit471;

   static final PairWithPosition Lit470;

   static final PairWithPosition Lit469;

   static final PairWithPosition Lit468;

   static final PairWithPosition Lit467;

   static final PairWithPosition Lit466;

   static final PairWithPosition Lit465;

   static final PairWithPosition Lit464;

   static final PairWithPosition Lit461;

   static final PairWithPosition Lit460;

   static final PairWithPosition Lit459;

   static final PairWithPosition Lit458;

   static final PairWithPosition Lit457;

   static final PairWithPosition Lit456;

   static final PairWithPosition Lit455;

   static final PairWithPosition Lit451;

   static final PairWithPosition Lit450;

   static final PairWithPosition Lit449;

   static final PairWithPosition Lit448;

   static final PairWithPosition Lit447;

   static final PairWithPosition Lit446;

   static final PairWithPosition Lit445;

   static final PairWithPosition Lit442;

   static final SimpleSymbol Lit438;

   static final SimpleSymbol Lit71;

   static final SimpleSymbol Lit431;

   static final SimpleSymbol Lit13;

   static final SimpleSymbol Lit14;

   static final SimpleSymbol Lit15;

   static final SimpleSymbol Lit16;

   static final SimpleSymbol Lit479;

   static final SimpleSymbol Lit109;

   static final SimpleSymbol Lit65;

   static final IntNum Lit74;

   static final SimpleSymbol Lit480;

   static final SimpleSymbol Lit100;

   static final SimpleSymbol Lit24;

   static final SimpleSymbol Lit64;

   static final SimpleSymbol Lit44;

   static final SimpleSymbol Lit66;

   static final SimpleSymbol Lit17;

   static final SimpleSymbol Lit11;

   static final SimpleSymbol Lit12;

   static final SimpleSymbol Lit440;

   static final IntNum Lit39;

   static final SimpleSymbol Lit104;

   static final SimpleSymbol Lit101;

   static final SimpleSymbol Lit102;

   static final SimpleSymbol Lit106;

   static final SimpleSymbol Lit107;

   static final SimpleSymbol Lit8;

   static final SimpleSymbol Lit4;

   // Walks through the level 9 questions: scores the current answer, then shows the next question
   // or, after the last one, the result depending on the score.
   public Object ButtonLEVEL9$Click() throws Throwable
     {
       runtime.setThisForm();
       Object result;
       // Either delayed check (lambda$Fn157, lambda$Fn160) being true lets the click proceed; if both are false the
       // user has not answered and only the prompt at the bottom is shown, with no score change.
       if(runtime.processOrDelayed$V(new Object[]{lambda$Fn157, lambda$Fn160}) != Boolean.FALSE) {
             // Checked before any question text, so once both finish conditions hold the click
             // only hides the quiz panels and no question is scored again.
             if(runtime.processAndDelayed$V(new Object[]{lambda$Fn163, lambda$Fn164}) != Boolean.FALSE) {
                 runtime.callComponentMethod(Lit64, Lit44, LList.Empty, LList.Empty);
                 runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Boolean.FALSE, Lit8);
                 result = runtime.setAndCoerceProperty$Ex(Lit24, Lit66, Boolean.FALSE, Lit8);
             } else if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit11, Lit12), "ETAPE9Q1  تشجع الدولة الاستثمار في القطاع السياحي ل"), Lit442, "=") != Boolean.FALSE) {
                 if(runtime.processAndDelayed$V(new Object[]{lambda$Fn165, lambda$Fn166}) != Boolean.FALSE) {
                     // Each score property stores its number as text; the YAIL "+" coerces the
                     // text to a number and the sum is written back as text. If a label held
                     // non-numeric text the addition would raise a runtime error.
                     runtime.setAndCoerceProperty$Ex(Lit440, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit440, Lit12), Lit39), Lit445, "+"), Lit4);
                     runtime.setAndCoerceProperty$Ex(Lit71, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit446, "+"), Lit4);
                     runtime.setAndCoerceProperty$Ex(Lit438, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit438, Lit12), Lit39), Lit447, "+"), Lit4);
                   } else {
                     // A wrong answer adds Lit74 to Lit440 while Lit71 and
                     // Lit438 still get Lit39, so the latter two count questions
                     // answered regardless of correctness.
                     runtime.setAndCoerceProperty$Ex(Lit440, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit440, Lit12), Lit74), Lit448, "+"), Lit4);
                     runtime.setAndCoerceProperty$Ex(Lit71, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit449, "+"), Lit4);
                     runtime.setAndCoerceProperty$Ex(Lit438, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit438, Lit12), Lit39), Lit450, "+"), Lit4);
                   }
                 // Showing the next question changes Lit11, so the next click matches the
                 // following branch; the options are unticked so the user must select again before
                 // the next click counts.
                 runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "ETAPE9Q2  للسياحة دور في النمو الاقتصادي ببلادنا", Lit4);
                 runtime.setAndCoerceProperty$Ex(Lit13, Lit12, "توفر العملة الصعبة", Lit4);
                 runtime.setAndCoerceProperty$Ex(Lit14, Lit12, "الحرص على سلامات البيئة", Lit4);
                 runtime.setAndCoerceProperty$Ex(Lit15, Lit12, "توفر موطن شغل", Lit4);
                 runtime.setAndCoerceProperty$Ex(Lit16, Lit12, "تنشيط الصناعات التقليدية وتنميتها", Lit4);
                 // All four options are unticked after every question change; the delayed checks
                 // (lambda$Fn157, lambda$Fn160) are expected to detect which one the user chose.
                 runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Boolean.FALSE, Lit8);
                 runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Boolean.FALSE, Lit8);
                 runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Boolean.FALSE, Lit8);
                 result = runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit8);
               } else if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit11, Lit12), "ETAPE9Q2  للسياحة دور في النمو الاقتصادي ببلادنا"), Lit451, "=") != Boolean.FALSE) {
                 if(runtime.processAndDelayed$V(new Object[]{lambda$Fn167, lambda$Fn170}) != Boolean.FALSE) {
                     runtime.setAndCoerceProperty$Ex(Lit440, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit440, Lit12), Lit39), Lit455, "+"), Lit4);
                     runtime.setAndCoerceProperty$Ex(Lit71, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit456, "+"), Lit4);
                     runtime.setAndCoerceProperty$Ex(Lit438, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit438, Lit12), Lit39), Lit457, "+"), Lit4);
                   } else {
                     runtime.setAndCoerceProperty$Ex(Lit440, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit440, Lit12), Lit74), Lit458, "+"), Lit4);
                     runtime.setAndCoerceProperty$Ex(Lit71, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit459, "+"), Lit4);
                     runtime.setAndCoerceProperty$Ex(Lit438, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit438, Lit12), Lit39), Lit460, "+"), Lit4);
                   }
                 runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "ETAPE9Q3  تتطلب السياحة من البلد المضيف", Lit4);
                 runtime.setAndCoerceProperty$Ex(Lit13, Lit12, "تنشيط الصناعات التقليدية وتنميتها", Lit4);
                 runtime.setAndCoerceProperty$Ex(Lit14, Lit12, "حسن التعامل مع الغير", Lit4);
                 runtime.setAndCoerceProperty$Ex(Lit15, Lit12, "الحرص على سلامات البيئة", Lit4);
                 runtime.setAndCoerceProperty$Ex(Lit16, Lit12, "توفر العملة الصعبة", Lit4);
                 runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Boolean.FALSE, Lit8);
                 runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Boolean.FALSE, Lit8);
                 runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Boolean.FALSE, Lit8);
                 result = runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit8);
               } else if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit11, Lit12), "ETAPE9Q3  تتطلب السياحة من البلد المضيف"), Lit461, "=") != Boolean.FALSE) {
                 if(runtime.processAndDelayed$V(new Object[]{lambda$Fn171, lambda$Fn172}) != Boolean.FALSE) {
                     runtime.setAndCoerceProperty$Ex(Lit440, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit440, Lit12), Lit39), Lit464, "+"), Lit4);
                     runtime.setAndCoerceProperty$Ex(Lit71, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit465, "+"), Lit4);
                     runtime.setAndCoerceProperty$Ex(Lit438, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit438, Lit12), Lit39), Lit466, "+"), Lit4);
                   } else {
                     // In this branch Lit440 is updated last and gets Lit74, whereas
                     // the other wrong-answer branches update it first; the order differs but the
                     // end values are the same because each property is updated independently.
                     runtime.setAndCoerceProperty$Ex(Lit71, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit467, "+"), Lit4);
                     runtime.setAndCoerceProperty$Ex(Lit438, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit438, Lit12), Lit39), Lit468, "+"), Lit4);
                     runtime.setAndCoerceProperty$Ex(Lit440, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit440, Lit12), Lit74), Lit469, "+"), Lit4);
                   }
                 runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "ETAPE9Q4  للسياحة دور هم في ربط صلتنا بالشعوب الاخرى  ", Lit4);
                 runtime.setAndCoerceProperty$Ex(Lit13, Lit12, "الحرص على سلامات البيئة", Lit4);
                 runtime.setAndCoerceProperty$Ex(Lit14, Lit12, "تربط قنوات الاتصال بيننا وبين الشعوب الاخرى", Lit4);
                 runtime.setAndCoerceProperty$Ex(Lit15, Lit12, "توفر العملة الصعبة", Lit4);
                 runtime.setAndCoerceProperty$Ex(Lit16, Lit12, "توفر موطن شغل", Lit4);
                 runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Boolean.FALSE, Lit8);
                 runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Boolean.FALSE, Lit8);
                 runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Boolean.FALSE, Lit8);
                 result = runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit8);
               } else if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit11, Lit12), "ETAPE9Q4  للسياحة دور هم في ربط صلتنا بالشعوب الاخرى  "), Lit470, "=") != Boolean.FALSE) {
                 // The last question decides correctness from Lit14's Checked property instead
                 // of the delayed lambda$Fn171/lambda$Fn172 checks; every preceding question unticks
                 // all four options, so this only counts as correct if Lit14 has been ticked
                 // since.
                 if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit17), Boolean.TRUE), Lit471, "=") != Boolean.FALSE) {
                     runtime.setAndCoerceProperty$Ex(Lit440, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit440, Lit12), Lit39), Lit472, "+"), Lit4);
                     runtime.setAndCoerceProperty$Ex(Lit71, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit473, "+"), Lit4);
                     runtime.setAndCoerceProperty$Ex(Lit438, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit438, Lit12), Lit39), Lit474, "+"), Lit4);
                   } else {
                     // Same as the stage three else branch: Lit71 and Lit438
                     // still advance by Lit39, only Lit440 receives Lit74, so
                     // Lit440 is the only score that separates right from wrong answers.
                     runtime.setAndCoerceProperty$Ex(Lit71, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit475, "+"), Lit4);
                     runtime.setAndCoerceProperty$Ex(Lit438, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit438, Lit12), Lit39), Lit476, "+"), Lit4);
                     runtime.setAndCoerceProperty$Ex(Lit440, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit440, Lit12), Lit74), Lit477, "+"), Lit4);
                   }
                 // At most one of these two comparisons is true, so the final empty branch is
                 // reached only when Lit440's text is not numeric and both comparisons
                 // return false; as written it is a guard, not a third outcome. Comparing against
                 // Lit39 means a final score equal to Lit39 counts as failing.
                 if(runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(Lit440, Lit12), Lit39), Lit478, ">") != Boolean.FALSE) {
                     runtime.callComponentMethod(Lit479, Lit44, LList.Empty, LList.Empty);
                     runtime.setAndCoerceProperty$Ex(Lit480, Lit66, Boolean.TRUE, Lit8);
                     runtime.setAndCoerceProperty$Ex(Lit100, Lit66, Boolean.TRUE, Lit8);
                     // On passing, the result panels are shown and Lit24 is hidden before
                     // Lit481 is started, so the result view is in place when it appears.
                     runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Boolean.TRUE, Lit8);
                     runtime.setAndCoerceProperty$Ex(Lit24, Lit66, Boolean.FALSE, Lit8);
                     result = runtime.callComponentMethod(Lit481, Lit482, LList.Empty, LList.Empty);
                   } else if(runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(Lit440, Lit12), Lit39), Lit483, "<=") != Boolean.FALSE) {
                     runtime.callComponentMethod(Lit104, Lit44, LList.Empty, LList.Empty);
                     runtime.callComponentMethod(Lit101, Lit102, LList.Empty, LList.Empty);
                     // On failing, Lit440 and Lit438 are reset to "0" but
                     // Lit71 is not, so Lit71 keeps counting across repeated
                     // attempts.
                     runtime.setAndCoerceProperty$Ex(Lit440, Lit12, "0", Lit4);
                     runtime.setAndCoerceProperty$Ex(Lit431, Lit66, Boolean.TRUE, Lit8);
                     // Restoring the first question text makes the next click match the first
                     // branch again, restarting the level from question one.
                     runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "ETAPE9Q1  تشجع الدولة الاستثمار في القطاع السياحي ل", Lit4);
                     runtime.setAndCoerceProperty$Ex(Lit13, Lit12, "التوسع الفلاحي", Lit4);
                     runtime.setAndCoerceProperty$Ex(Lit14, Lit12, "الحد من عجز المواز\u064dي الاقتصادية", Lit4);
                     runtime.setAndCoerceProperty$Ex(Lit15, Lit12, "التشجيع على إستهلاك المنتجات الوطنية", Lit4);
                     runtime.setAndCoerceProperty$Ex(Lit16, Lit12, "إرتفاع نسبة التصدير", Lit4);
                     runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Boolean.FALSE, Lit8);
                     runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Boolean.FALSE, Lit8);
                     runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Boolean.FALSE, Lit8);
                     runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit8);
                     result = runtime.setAndCoerceProperty$Ex(Lit438, Lit12, "0", Lit4);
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
           // method; Lit484 supplies the source position used for error reporting.
           runtime.callComponentMethod(Lit106, Lit107, LList.list3("الرجاء الاجابة على الأسئلة بالنقر على علامة ", "أجيب على الأسئلة ", "خروج"), Lit484);
           result = runtime.callComponentMethod(Lit109, Lit44, LList.Empty, LList.Empty);
         }
       return result;
     }
}
