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

// Screen playgeo. The sixth level's button click handler checks the answers, updates the score labels
// and switches the visibility of the level buttons, victoirlevel and Verticaldonne.
public class playgeo extends Form implements Runnable {
	    static ModuleMethod lambda$Fn101 = null;
	    static ModuleMethod lambda$Fn104 = null;
	    static ModuleMethod lambda$Fn107 = null;
	    static ModuleMethod lambda$Fn108 = null;
	    public static playgeo playgeo;
	    static final SimpleSymbol Lit4;

	    // Source positions of the primitive calls, used for error reporting
	    static final PairWithPosition Lit297;
	    static final PairWithPosition Lit298;
	    static final PairWithPosition Lit299;
	    static final PairWithPosition Lit300;
	    static final PairWithPosition Lit301;
	    static final PairWithPosition Lit302;
	    static final PairWithPosition Lit303;
	    static final PairWithPosition Lit304;
	    static final PairWithPosition Lit305;
	    static final PairWithPosition Lit306;
	    static final PairWithPosition Lit307;
	    static final PairWithPosition Lit308;
	    static final PairWithPosition Lit309;
	    static final PairWithPosition Lit310;
	    static final PairWithPosition Lit311;
	    static final PairWithPosition Lit312;
	    static final PairWithPosition Lit313;
	    static final PairWithPosition Lit314;
	    static final PairWithPosition Lit315;
	    static final PairWithPosition Lit316;
	    static final PairWithPosition Lit317;
	    static final PairWithPosition Lit318;
	    static final PairWithPosition Lit319;
	    static final PairWithPosition Lit320;
	    static final PairWithPosition Lit321;
	    static final PairWithPosition Lit322;
	    static final PairWithPosition Lit323;
	    static final PairWithPosition Lit324;
	    static final PairWithPosition Lit325;
	    static final PairWithPosition Lit326;
	    static final PairWithPosition Lit327;
	    static final PairWithPosition Lit328;
	    static final PairWithPosition Lit329;
	    static final SimpleSymbol Lit330;
	    static final PairWithPosition Lit331;
	    static final PairWithPosition Lit332;

	    static final SimpleSymbol Lit295;
	    static final SimpleSymbol Lit293;
	    static final SimpleSymbol Lit286;
	    static final SimpleSymbol Lit109;
	    static final SimpleSymbol Lit107;
	    static final SimpleSymbol Lit106;
	    static final SimpleSymbol Lit104;
	    static final SimpleSymbol Lit100;
	    static final IntNum Lit74;
	    static final SimpleSymbol Lit71;
	    static final SimpleSymbol Lit66;
	    static final SimpleSymbol Lit65;
	    static final SimpleSymbol Lit64;
	    static final SimpleSymbol Lit44;
	    static final IntNum Lit39;
	    static final IntNum Lit26;
	    static final SimpleSymbol Lit24;
	    static final SimpleSymbol Lit17;
	    static final SimpleSymbol Lit16;
	    static final SimpleSymbol Lit15;
	    static final SimpleSymbol Lit14;
	    static final SimpleSymbol Lit13;
	    static final SimpleSymbol Lit12;
	    static final SimpleSymbol Lit11;
	    static final SimpleSymbol Lit8;
	    public final ModuleMethod ButtonLEVEL6$Click;

	  /**
	   * Click handler for the sixth level, driven by Label1 (Lit11)'s text: each question's branch
	   * scores the current answer, then writes the next question's text into Label1. The next
	   * click therefore lands in the following branch, so each question string written here must
	   * match, character for character, the literal tested in the next else-if, or the handler
	   * falls through to Values.empty and the level stalls.
	   */
	  public Object ButtonLEVEL6$Click() throws Throwable
	        {
	          Object localObject;
	          runtime.setThisForm();
	          Object[] arrayOfObject;
	          (arrayOfObject = new Object[2])[0] = lambda$Fn101;
	          arrayOfObject[1] = lambda$Fn104;
	          // The answer gate: the two guard thunks are combined with a delayed "or", and only
	          // if it yields true is anything scored. Otherwise the user gets an alert and
	          // Soundplaygeo (Lit109) is played.
	          if (runtime.processOrDelayed$V(arrayOfObject) != Boolean.FALSE)
	          {
	            Object[] arrayOfObject1;
	            (arrayOfObject1 = new Object[2])[0] = lambda$Fn107;
	            arrayOfObject1[1] = lambda$Fn108;
	            // When both delayed guards hold, no question is scored. Sound2 (Lit64) is played
	            // and victoirlevel (Lit65) is shown while Verticaldonne (Lit24) is hidden, the
	            // reverse of the visibility set on a pass below.
	            if (runtime.processAndDelayed$V(arrayOfObject1) != Boolean.FALSE)
	            {
	              runtime.callComponentMethod(Lit64, Lit44, LList.Empty, LList.Empty);
	              runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Boolean.TRUE, Lit8);
	              localObject = runtime.setAndCoerceProperty$Ex(Lit24, Lit66, Boolean.FALSE, Lit8);
	            }
	            else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit11, Lit12), "ETAPE6Q1  \u0645\u0646\u0627\u0637\u0642 \u0625\u0646\u062A\u0627\u062C \u0627\u0644\u0641\u062E\u0627\u0631 \u0627\u0644\u062A\u0648\u0646\u0633\u064A"), Lit297, "=") != Boolean.FALSE)
	            {
	              // A correct answer on each question adds Lit39 (1) to all three score labels. A
	              // wrong one adds Lit74 (0) to RESULTATLEVEL6 (Lit295) instead, while nbretotal
	              // (Lit71) and LabelLEVEL6 (Lit293) still get Lit39, so only RESULTATLEVEL6 tells
	              // the two outcomes apart.
	              if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit17), Boolean.TRUE), Lit298, "=") != Boolean.FALSE)
	              {
	                // The label text is read back, added to through the Yail "+" primitive and
	                // written as text again, so each label must hold a numeric string before this
	                // runs. A label holding "0" becomes the value of Lit39 (1) after one step.
	                runtime.setAndCoerceProperty$Ex(Lit295, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit295, Lit12), Lit39), Lit299, "+"), Lit4);
	                runtime.setAndCoerceProperty$Ex(Lit71, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit300, "+"), Lit4);
	                runtime.setAndCoerceProperty$Ex(Lit293, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit293, Lit12), Lit39), Lit301, "+"), Lit4);
	              }
	              else
	              {
	                runtime.setAndCoerceProperty$Ex(Lit295, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit295, Lit12), Lit74), Lit302, "+"), Lit4);
	                runtime.setAndCoerceProperty$Ex(Lit71, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit303, "+"), Lit4);
	                runtime.setAndCoerceProperty$Ex(Lit293, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit293, Lit12), Lit39), Lit304, "+"), Lit4);
	              }
	              // The next question's text is written before the options are reset. The four
	              // options keep the same texts on every question of this level, and their checked
	              // state is cleared so a choice made on one question does not carry into the
	              // next.
	              runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "ETAPE6Q2  \u0645\u0646\u0627\u0637\u0642 \u0627\u0646\u062A\u0627\u062C \u0627\u0644\u0632\u0631\u0628\u064A\u0647 \u0628\u0627\u0644\u0628\u0644\u0627\u062F \u0627\u0644\u062A\u0648\u0646\u0633\u064A\u0647", Lit4);
	              runtime.setAndCoerceProperty$Ex(Lit13, Lit12, "\u0627\u0644\u0642\u064A\u0631\u0648\u0627\u0646", Lit4);
	              runtime.setAndCoerceProperty$Ex(Lit14, Lit12, "\u062C\u0631\u0628\u0647", Lit4);
	              runtime.setAndCoerceProperty$Ex(Lit15, Lit12, "\u062A\u0648\u0646\u0633", Lit4);
	              runtime.setAndCoerceProperty$Ex(Lit16, Lit12, "\u0642\u0641\u0635\u0647", Lit4);
	              // Every checked flag is cleared after scoring, so the guards at the top see a
	              // fresh selection on the following click.
	              runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Boolean.FALSE, Lit8);
	              runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Boolean.FALSE, Lit8);
	              runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Boolean.FALSE, Lit8);
	              localObject = runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit8);
	            }
	            else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit11, Lit12), "ETAPE6Q2  \u0645\u0646\u0627\u0637\u0642 \u0627\u0646\u062A\u0627\u062C \u0627\u0644\u0632\u0631\u0628\u064A\u0647 \u0628\u0627\u0644\u0628\u0644\u0627\u062F \u0627\u0644\u062A\u0648\u0646\u0633\u064A\u0647"), Lit305, "=") != Boolean.FALSE)
	            {
	              // On the second question the Checkbox1 (Lit13) option is the one that scores as
	              // correct. The first question uses Checkbox2 (Lit14), the third Checkbox3 (Lit15)
	              // and the fourth Checkbox4 (Lit16).
	              if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit13, Lit17), Boolean.TRUE), Lit306, "=") != Boolean.FALSE)
	              {
	                runtime.setAndCoerceProperty$Ex(Lit295, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit295, Lit12), Lit39), Lit307, "+"), Lit4);
	                runtime.setAndCoerceProperty$Ex(Lit71, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit308, "+"), Lit4);
	                runtime.setAndCoerceProperty$Ex(Lit293, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit293, Lit12), Lit39), Lit309, "+"), Lit4);
	              }
	              else
	              {
	                runtime.setAndCoerceProperty$Ex(Lit295, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit295, Lit12), Lit74), Lit310, "+"), Lit4);
	                runtime.setAndCoerceProperty$Ex(Lit71, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit311, "+"), Lit4);
	                runtime.setAndCoerceProperty$Ex(Lit293, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit293, Lit12), Lit39), Lit312, "+"), Lit4);
	              }
	              runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "ETAPE6Q3  \u0645\u0646\u0627\u0637\u0642 \u0627\u0646\u062A\u0627\u062C \u0627\u0644\u0634\u0627\u0634\u064A\u0647 \u0628\u0627\u0644\u0648\u0644\u0627\u064A\u0627\u062A \u0627\u0644\u062A\u0648\u0646\u0633\u064A\u0647", Lit4);
	              runtime.setAndCoerceProperty$Ex(Lit13, Lit12, "\u0627\u0644\u0642\u064A\u0631\u0648\u0627\u0646", Lit4);
	              runtime.setAndCoerceProperty$Ex(Lit14, Lit12, "\u062C\u0631\u0628\u0647", Lit4);
	              runtime.setAndCoerceProperty$Ex(Lit15, Lit12, "\u062A\u0648\u0646\u0633", Lit4);
	              runtime.setAndCoerceProperty$Ex(Lit16, Lit12, "\u0642\u0641\u0635\u0647", Lit4);
	              runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Boolean.FALSE, Lit8);
	              runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Boolean.FALSE, Lit8);
	              runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Boolean.FALSE, Lit8);
	              localObject = runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit8);
	            }
	            else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit11, Lit12), "ETAPE6Q3  \u0645\u0646\u0627\u0637\u0642 \u0627\u0646\u062A\u0627\u062C \u0627\u0644\u0634\u0627\u0634\u064A\u0647 \u0628\u0627\u0644\u0648\u0644\u0627\u064A\u0627\u062A \u0627\u0644\u062A\u0648\u0646\u0633\u064A\u0647"), Lit313, "=") != Boolean.FALSE)
	            {
	              if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit15, Lit17), Boolean.TRUE), Lit314, "=") != Boolean.FALSE)
	              {
	                runtime.setAndCoerceProperty$Ex(Lit295, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit295, Lit12), Lit39), Lit315, "+"), Lit4);
	                runtime.setAndCoerceProperty$Ex(Lit71, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit316, "+"), Lit4);
	                runtime.setAndCoerceProperty$Ex(Lit293, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit293, Lit12), Lit39), Lit317, "+"), Lit4);
	              }
	              else
	              {
	                // Here RESULTATLEVEL6 (Lit295) is updated after nbretotal and LabelLEVEL6 rather
	                // than first. The labels are independent, so the order does not change the
	                // totals.
	                runtime.setAndCoerceProperty$Ex(Lit71, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit318, "+"), Lit4);
	                runtime.setAndCoerceProperty$Ex(Lit293, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit293, Lit12), Lit39), Lit319, "+"), Lit4);
	                runtime.setAndCoerceProperty$Ex(Lit295, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit295, Lit12), Lit74), Lit320, "+"), Lit4);
	              }
	              runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "ETAPE6Q4  \u0645\u0646\u0627\u0637\u0642 \u0627\u0646\u062A\u0627\u062C \u0627\u0644\u0627\u063A\u0637\u064A\u0647 \u0627\u0644\u0635\u0648\u0641\u064A\u0647 \u0627\u0644\u0645\u0632\u0631\u0643\u0634\u0647 \u0628\u0627\u0644\u0628\u0644\u0627\u062F \u0627\u0644\u062A\u0648\u0646\u0633\u064A\u0647", Lit4);
	              runtime.setAndCoerceProperty$Ex(Lit13, Lit12, "\u0627\u0644\u0642\u064A\u0631\u0648\u0627\u0646", Lit4);
	              runtime.setAndCoerceProperty$Ex(Lit14, Lit12, "\u062C\u0631\u0628\u0647", Lit4);
	              runtime.setAndCoerceProperty$Ex(Lit15, Lit12, "\u062A\u0648\u0646\u0633", Lit4);
	              runtime.setAndCoerceProperty$Ex(Lit16, Lit12, "\u0642\u0641\u0635\u0647", Lit4);
	              runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Boolean.FALSE, Lit8);
	              runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Boolean.FALSE, Lit8);
	              runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Boolean.FALSE, Lit8);
	              localObject = runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit8);
	            }
	            else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit11, Lit12), "ETAPE6Q4  \u0645\u0646\u0627\u0637\u0642 \u0627\u0646\u062A\u0627\u062C \u0627\u0644\u0627\u063A\u0637\u064A\u0647 \u0627\u0644\u0635\u0648\u0641\u064A\u0647 \u0627\u0644\u0645\u0632\u0631\u0643\u0634\u0647 \u0628\u0627\u0644\u0628\u0644\u0627\u062F \u0627\u0644\u062A\u0648\u0646\u0633\u064A\u0647"), Lit321, "=") != Boolean.FALSE)
	            {
	              if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Boolean.TRUE), Lit322, "=") != Boolean.FALSE)
	              {
	                runtime.setAndCoerceProperty$Ex(Lit295, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit295, Lit12), Lit39), Lit323, "+"), Lit4);
	                runtime.setAndCoerceProperty$Ex(Lit71, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit324, "+"), Lit4);
	                runtime.setAndCoerceProperty$Ex(Lit293, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit293, Lit12), Lit39), Lit325, "+"), Lit4);
	              }
	              else
	              {
	                runtime.setAndCoerceProperty$Ex(Lit71, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit326, "+"), Lit4);
	                runtime.setAndCoerceProperty$Ex(Lit293, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit293, Lit12), Lit39), Lit327, "+"), Lit4);
	                runtime.setAndCoerceProperty$Ex(Lit295, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit295, Lit12), Lit74), Lit328, "+"), Lit4);
	              }
	              // Only the fourth-question branch decides pass or fail, and it reads RESULTATLEVEL6
	              // (Lit295) after this click's increment has been applied, so the answer to the
	              // fourth question already counts toward the threshold. The label text is compared
	              // numerically against Lit26 (2) with ">".
	              if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(Lit295, Lit12), Lit26), Lit329, ">") != Boolean.FALSE)
	              {
	                // On a pass ButtonLEVEL7 (Lit330) is shown, ButtonLEVEL6 (Lit286) and
	                // Labelresultat (Lit100) are hidden, and the option texts are replaced with the
	                // first question of the next stage. The closing calls hide victoirlevel (Lit65),
	                // show Verticaldonne (Lit24) and play Sound2 (Lit64).
	                runtime.setAndCoerceProperty$Ex(Lit330, Lit66, Boolean.TRUE, Lit8);
	                runtime.setAndCoerceProperty$Ex(Lit286, Lit66, Boolean.FALSE, Lit8);
	                runtime.setAndCoerceProperty$Ex(Lit100, Lit66, Boolean.FALSE, Lit8);
	                runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "ETAPE7Q1 \u0645\u0627\u0647\u064A\u0629 \u0627\u0644\u0623\u062F\u0648\u0627\u0631 \u0627\u0644\u062A\u064A \u062A\u0644\u0639\u0628\u0647\u0627 \u0627\u0644\u0633\u064A\u0627\u062D\u0629 \u0627\u0644\u062A\u0648\u0646\u0633\u064A\u0629", Lit4);
	                runtime.setAndCoerceProperty$Ex(Lit13, Lit12, "\u062A\u0648\u0641\u064A\u0631 \u0627\u0644\u0639\u0645\u0644\u0629 \u0627\u0644\u0635\u0639\u0628\u0629", Lit4);
	                runtime.setAndCoerceProperty$Ex(Lit14, Lit12, " \u062A\u0648\u0641\u064A\u0631 \u0645\u0648\u0627\u0637\u0646 \u0634\u063A\u0644", Lit4);
	                runtime.setAndCoerceProperty$Ex(Lit15, Lit12, "\u062A\u0642\u0644\u064A\u0635 \u0645\u0646 \u0627\u0644\u0639\u062C\u0632 \u0627\u0644\u062A\u062C\u0627\u0631\u064A", Lit4);
	                runtime.setAndCoerceProperty$Ex(Lit16, Lit12, "\u062A\u0637\u0648\u064A\u0631 \u0627\u0644\u0635\u0646\u0627\u0639\u0627\u062A \u0627\u0644\u062A\u0642\u0644\u064A\u062F\u064A\u0629", Lit4);
	                runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Boolean.FALSE, Lit8);
	                runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Boolean.FALSE, Lit8);
	                runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Boolean.FALSE, Lit8);
	                runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit8);
	                runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Boolean.FALSE, Lit8);
	                runtime.setAndCoerceProperty$Ex(Lit24, Lit66, Boolean.TRUE, Lit8);
	                localObject = runtime.callComponentMethod(Lit64, Lit44, LList.Empty, LList.Empty);
	              }
	              else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(Lit295, Lit12), Lit26), Lit331, "<=") != Boolean.FALSE)
	              {
	                // On a fail SoundLOSER (Lit104) is played, RESULTATLEVEL6 (Lit295) is reset to
	                // "0" and the level is rewound to its first question with the original four
	                // options. nbretotal (Lit71) and LabelLEVEL6 (Lit293) are left as they are, so
	                // their totals keep growing across retries.
	                runtime.callComponentMethod(Lit104, Lit44, LList.Empty, LList.Empty);
	                runtime.setAndCoerceProperty$Ex(Lit295, Lit12, "0", Lit4);
	                runtime.setAndCoerceProperty$Ex(Lit286, Lit66, Boolean.TRUE, Lit8);
	                runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "ETAPE6Q1  \u0645\u0646\u0627\u0637\u0642 \u0625\u0646\u062A\u0627\u062C \u0627\u0644\u0641\u062E\u0627\u0631 \u0627\u0644\u062A\u0648\u0646\u0633\u064A", Lit4);
	                runtime.setAndCoerceProperty$Ex(Lit13, Lit12, "\u0627\u0644\u0642\u064A\u0631\u0648\u0627\u0646", Lit4);
	                runtime.setAndCoerceProperty$Ex(Lit14, Lit12, "\u062C\u0631\u0628\u0647", Lit4);
	                runtime.setAndCoerceProperty$Ex(Lit15, Lit12, "\u062A\u0648\u0646\u0633", Lit4);
	                runtime.setAndCoerceProperty$Ex(Lit16, Lit12, "\u0642\u0641\u0635\u0647", Lit4);
	                runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Boolean.FALSE, Lit8);
	                runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Boolean.FALSE, Lit8);
	                runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Boolean.FALSE, Lit8);
	                runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit8);
	                // RESULTATLEVEL6 (Lit295) is set to "0" a second time at the end of this branch,
	                // so it ends the handler at zero.
	                localObject = runtime.setAndCoerceProperty$Ex(Lit295, Lit12, "0", Lit4);
	              }
	              else
	              {
	                // Values.empty is the handler's result whenever no assignment above produced
	                // one.
	                localObject = Values.empty;
	              }
	            }
	            else
	            {
	              // Reached when Label1 (Lit11) holds none of the four questions of this level, so
	              // the click changes nothing.
	              localObject = Values.empty;
	            }
	          }
	          else
	          {
	            // The alert takes three strings: a message, a title and a button label. It is
	            // shown only when the answer gate above fails, and the handler then returns the
	            // result of playing Soundplaygeo (Lit109).
	            runtime.callComponentMethod(Lit106, Lit107, LList.list3("\u0627\u0644\u0631\u062C\u0627\u0621 \u0627\u0644\u0627\u062C\u0627\u0628\u0629 \u0639\u0644\u0649 \u0627\u0644\u0623\u0633\u0626\u0644\u0629 \u0628\u0627\u0644\u0646\u0642\u0631 \u0639\u0644\u0649 \u0639\u0644\u0627\u0645\u0629 ", "\u0623\u062C\u064A\u0628 \u0639\u0644\u0649 \u0627\u0644\u0623\u0633\u0626\u0644\u0629 ", "\u062E\u0631\u0648\u062C"), Lit332);
	            localObject = runtime.callComponentMethod(Lit109, Lit44, LList.Empty, LList.Empty);
	          }

	          return localObject;
	        }
}
