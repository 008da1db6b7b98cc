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
// and switches between the question, result and retry panels.
public class playgeo extends Form implements Runnable {
	    static ModuleMethod guardFn101 = null;
	    static ModuleMethod guardFn104 = null;
	    static ModuleMethod guardFn107 = null;
	    static ModuleMethod guardFn108 = null;
	    public static playgeo playgeo;
	    static final SimpleSymbol textType;

	    // Source positions of the primitive calls, used for error reporting
	    static final PairWithPosition site297;
	    static final PairWithPosition site298;
	    static final PairWithPosition site299;
	    static final PairWithPosition site300;
	    static final PairWithPosition site301;
	    static final PairWithPosition site302;
	    static final PairWithPosition site303;
	    static final PairWithPosition site304;
	    static final PairWithPosition site305;
	    static final PairWithPosition site306;
	    static final PairWithPosition site307;
	    static final PairWithPosition site308;
	    static final PairWithPosition site309;
	    static final PairWithPosition site310;
	    static final PairWithPosition site311;
	    static final PairWithPosition site312;
	    static final PairWithPosition site313;
	    static final PairWithPosition site314;
	    static final PairWithPosition site315;
	    static final PairWithPosition site316;
	    static final PairWithPosition site317;
	    static final PairWithPosition site318;
	    static final PairWithPosition site319;
	    static final PairWithPosition site320;
	    static final PairWithPosition site321;
	    static final PairWithPosition site322;
	    static final PairWithPosition site323;
	    static final PairWithPosition site324;
	    static final PairWithPosition site325;
	    static final PairWithPosition site326;
	    static final PairWithPosition site327;
	    static final PairWithPosition site328;
	    static final PairWithPosition site329;
	    static final SimpleSymbol rewardPanel;
	    static final PairWithPosition site331;
	    static final PairWithPosition site332;

	    static final SimpleSymbol scoreLabelA;
	    static final SimpleSymbol scoreLabelC;
	    static final SimpleSymbol retryPanel;
	    static final SimpleSymbol exitComponent;
	    static final SimpleSymbol showAlertMethod;
	    static final SimpleSymbol alertComponent;
	    static final SimpleSymbol restartComponent;
	    static final SimpleSymbol finalPanel;
	    static final IntNum scoreStepLarge;
	    static final SimpleSymbol scoreLabelB;
	    static final SimpleSymbol visibleProperty;
	    static final SimpleSymbol questionPanel;
	    static final SimpleSymbol resultComponent;
	    static final SimpleSymbol actionMethod;
	    static final IntNum scoreStepSmall;
	    static final IntNum scoreThreshold;
	    static final SimpleSymbol resultPanel;
	    static final SimpleSymbol checkedProperty;
	    static final SimpleSymbol qafsaLabel;
	    static final SimpleSymbol tunisLabel;
	    static final SimpleSymbol jarbaLabel;
	    static final SimpleSymbol qairawanLabel;
	    static final SimpleSymbol textProperty;
	    static final SimpleSymbol stageLabel;
	    static final SimpleSymbol booleanType;
	    public final ModuleMethod ButtonLEVEL6$Click;

	  /**
	   * Click handler for the sixth level, driven by stageLabel's text: each question's branch
	   * scores the current answer, then writes the next question's text into stageLabel. The next
	   * click therefore lands in the following branch, so each question string written here must
	   * match, character for character, the literal tested in the next else-if, or the handler
	   * falls through to Values.empty and the level stalls.
	   */
	  public Object ButtonLEVEL6$Click() throws Throwable
	        {
	          Object localObject;
	          runtime.setThisForm();
	          Object[] arrayOfObject;
	          (arrayOfObject = new Object[2])[0] = guardFn101;
	          arrayOfObject[1] = guardFn104;
	          // The answer gate: the two guard thunks are combined with a delayed "or", and only
	          // if it yields true is anything scored. Otherwise the user gets an alert and
	          // exitComponent's action is called.
	          if (runtime.processOrDelayed$V(arrayOfObject) != Boolean.FALSE)
	          {
	            Object[] arrayOfObject1;
	            (arrayOfObject1 = new Object[2])[0] = guardFn107;
	            arrayOfObject1[1] = guardFn108;
	            // When both delayed guards hold, no question is scored. resultComponent's action
	            // runs and the question panel is shown while the result panel is hidden, the
	            // reverse of the visibility set on a pass below.
	            if (runtime.processAndDelayed$V(arrayOfObject1) != Boolean.FALSE)
	            {
	              runtime.callComponentMethod(resultComponent, actionMethod, LList.Empty, LList.Empty);
	              runtime.setAndCoerceProperty$Ex(questionPanel, visibleProperty, Boolean.TRUE, booleanType);
	              localObject = runtime.setAndCoerceProperty$Ex(resultPanel, visibleProperty, Boolean.FALSE, booleanType);
	            }
	            else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(stageLabel, textProperty), "ETAPE6Q1  \u0645\u0646\u0627\u0637\u0642 \u0625\u0646\u062A\u0627\u062C \u0627\u0644\u0641\u062E\u0627\u0631 \u0627\u0644\u062A\u0648\u0646\u0633\u064A"), site297, "=") != Boolean.FALSE)
	            {
	              // A correct answer on each question adds scoreStepSmall to all three score
	              // labels. A wrong one adds scoreStepLarge to scoreLabelA instead, while B and C
	              // still get scoreStepSmall, so only scoreLabelA tells the two outcomes apart.
	              if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(jarbaLabel, checkedProperty), Boolean.TRUE), site298, "=") != Boolean.FALSE)
	              {
	                // The label text is read back, added to through the Yail "+" primitive and
	                // written as text again, so each label must hold a numeric string before this
	                // runs. A label holding "0" becomes the value of scoreStepSmall after one
	                // step.
	                runtime.setAndCoerceProperty$Ex(scoreLabelA, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(scoreLabelA, textProperty), scoreStepSmall), site299, "+"), textType);
	                runtime.setAndCoerceProperty$Ex(scoreLabelB, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(scoreLabelB, textProperty), scoreStepSmall), site300, "+"), textType);
	                runtime.setAndCoerceProperty$Ex(scoreLabelC, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(scoreLabelC, textProperty), scoreStepSmall), site301, "+"), textType);
	              }
	              else
	              {
	                runtime.setAndCoerceProperty$Ex(scoreLabelA, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(scoreLabelA, textProperty), scoreStepLarge), site302, "+"), textType);
	                runtime.setAndCoerceProperty$Ex(scoreLabelB, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(scoreLabelB, textProperty), scoreStepSmall), site303, "+"), textType);
	                runtime.setAndCoerceProperty$Ex(scoreLabelC, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(scoreLabelC, textProperty), scoreStepSmall), site304, "+"), textType);
	              }
	              // The next question's text is written before the options are reset. The four
	              // options keep the same texts on every question of this level, and their checked
	              // state is cleared so a choice made on one question does not carry into the
	              // next.
	              runtime.setAndCoerceProperty$Ex(stageLabel, textProperty, "ETAPE6Q2  \u0645\u0646\u0627\u0637\u0642 \u0627\u0646\u062A\u0627\u062C \u0627\u0644\u0632\u0631\u0628\u064A\u0647 \u0628\u0627\u0644\u0628\u0644\u0627\u062F \u0627\u0644\u062A\u0648\u0646\u0633\u064A\u0647", textType);
	              runtime.setAndCoerceProperty$Ex(qairawanLabel, textProperty, "\u0627\u0644\u0642\u064A\u0631\u0648\u0627\u0646", textType);
	              runtime.setAndCoerceProperty$Ex(jarbaLabel, textProperty, "\u062C\u0631\u0628\u0647", textType);
	              runtime.setAndCoerceProperty$Ex(tunisLabel, textProperty, "\u062A\u0648\u0646\u0633", textType);
	              runtime.setAndCoerceProperty$Ex(qafsaLabel, textProperty, "\u0642\u0641\u0635\u0647", textType);
	              // Every checked flag is cleared after scoring, so the guards at the top see a
	              // fresh selection on the following click.
	              runtime.setAndCoerceProperty$Ex(qairawanLabel, checkedProperty, Boolean.FALSE, booleanType);
	              runtime.setAndCoerceProperty$Ex(jarbaLabel, checkedProperty, Boolean.FALSE, booleanType);
	              runtime.setAndCoerceProperty$Ex(tunisLabel, checkedProperty, Boolean.FALSE, booleanType);
	              localObject = runtime.setAndCoerceProperty$Ex(qafsaLabel, checkedProperty, Boolean.FALSE, booleanType);
	            }
	            else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(stageLabel, textProperty), "ETAPE6Q2  \u0645\u0646\u0627\u0637\u0642 \u0627\u0646\u062A\u0627\u062C \u0627\u0644\u0632\u0631\u0628\u064A\u0647 \u0628\u0627\u0644\u0628\u0644\u0627\u062F \u0627\u0644\u062A\u0648\u0646\u0633\u064A\u0647"), site305, "=") != Boolean.FALSE)
	            {
	              // On the second question the qairawanLabel option is the one that scores as
	              // correct. The first question uses jarbaLabel, the third tunisLabel and the
	              // fourth qafsaLabel.
	              if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(qairawanLabel, checkedProperty), Boolean.TRUE), site306, "=") != Boolean.FALSE)
	              {
	                runtime.setAndCoerceProperty$Ex(scoreLabelA, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(scoreLabelA, textProperty), scoreStepSmall), site307, "+"), textType);
	                runtime.setAndCoerceProperty$Ex(scoreLabelB, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(scoreLabelB, textProperty), scoreStepSmall), site308, "+"), textType);
	                runtime.setAndCoerceProperty$Ex(scoreLabelC, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(scoreLabelC, textProperty), scoreStepSmall), site309, "+"), textType);
	              }
	              else
	              {
	                runtime.setAndCoerceProperty$Ex(scoreLabelA, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(scoreLabelA, textProperty), scoreStepLarge), site310, "+"), textType);
	                runtime.setAndCoerceProperty$Ex(scoreLabelB, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(scoreLabelB, textProperty), scoreStepSmall), site311, "+"), textType);
	                runtime.setAndCoerceProperty$Ex(scoreLabelC, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(scoreLabelC, textProperty), scoreStepSmall), site312, "+"), textType);
	              }
	              runtime.setAndCoerceProperty$Ex(stageLabel, textProperty, "ETAPE6Q3  \u0645\u0646\u0627\u0637\u0642 \u0627\u0646\u062A\u0627\u062C \u0627\u0644\u0634\u0627\u0634\u064A\u0647 \u0628\u0627\u0644\u0648\u0644\u0627\u064A\u0627\u062A \u0627\u0644\u062A\u0648\u0646\u0633\u064A\u0647", textType);
	              runtime.setAndCoerceProperty$Ex(qairawanLabel, textProperty, "\u0627\u0644\u0642\u064A\u0631\u0648\u0627\u0646", textType);
	              runtime.setAndCoerceProperty$Ex(jarbaLabel, textProperty, "\u062C\u0631\u0628\u0647", textType);
	              runtime.setAndCoerceProperty$Ex(tunisLabel, textProperty, "\u062A\u0648\u0646\u0633", textType);
	              runtime.setAndCoerceProperty$Ex(qafsaLabel, textProperty, "\u0642\u0641\u0635\u0647", textType);
	              runtime.setAndCoerceProperty$Ex(qairawanLabel, checkedProperty, Boolean.FALSE, booleanType);
	              runtime.setAndCoerceProperty$Ex(jarbaLabel, checkedProperty, Boolean.FALSE, booleanType);
	              runtime.setAndCoerceProperty$Ex(tunisLabel, checkedProperty, Boolean.FALSE, booleanType);
	              localObject = runtime.setAndCoerceProperty$Ex(qafsaLabel, checkedProperty, Boolean.FALSE, booleanType);
	            }
	            else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(stageLabel, textProperty), "ETAPE6Q3  \u0645\u0646\u0627\u0637\u0642 \u0627\u0646\u062A\u0627\u062C \u0627\u0644\u0634\u0627\u0634\u064A\u0647 \u0628\u0627\u0644\u0648\u0644\u0627\u064A\u0627\u062A \u0627\u0644\u062A\u0648\u0646\u0633\u064A\u0647"), site313, "=") != Boolean.FALSE)
	            {
	              if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(tunisLabel, checkedProperty), Boolean.TRUE), site314, "=") != Boolean.FALSE)
	              {
	                runtime.setAndCoerceProperty$Ex(scoreLabelA, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(scoreLabelA, textProperty), scoreStepSmall), site315, "+"), textType);
	                runtime.setAndCoerceProperty$Ex(scoreLabelB, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(scoreLabelB, textProperty), scoreStepSmall), site316, "+"), textType);
	                runtime.setAndCoerceProperty$Ex(scoreLabelC, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(scoreLabelC, textProperty), scoreStepSmall), site317, "+"), textType);
	              }
	              else
	              {
	                // Here scoreLabelA is updated after B and C rather than first. The labels are
	                // independent, so the order does not change the totals.
	                runtime.setAndCoerceProperty$Ex(scoreLabelB, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(scoreLabelB, textProperty), scoreStepSmall), site318, "+"), textType);
	                runtime.setAndCoerceProperty$Ex(scoreLabelC, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(scoreLabelC, textProperty), scoreStepSmall), site319, "+"), textType);
	                runtime.setAndCoerceProperty$Ex(scoreLabelA, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(scoreLabelA, textProperty), scoreStepLarge), site320, "+"), textType);
	              }
	              runtime.setAndCoerceProperty$Ex(stageLabel, textProperty, "ETAPE6Q4  \u0645\u0646\u0627\u0637\u0642 \u0627\u0646\u062A\u0627\u062C \u0627\u0644\u0627\u063A\u0637\u064A\u0647 \u0627\u0644\u0635\u0648\u0641\u064A\u0647 \u0627\u0644\u0645\u0632\u0631\u0643\u0634\u0647 \u0628\u0627\u0644\u0628\u0644\u0627\u062F \u0627\u0644\u062A\u0648\u0646\u0633\u064A\u0647", textType);
	              runtime.setAndCoerceProperty$Ex(qairawanLabel, textProperty, "\u0627\u0644\u0642\u064A\u0631\u0648\u0627\u0646", textType);
	              runtime.setAndCoerceProperty$Ex(jarbaLabel, textProperty, "\u062C\u0631\u0628\u0647", textType);
	              runtime.setAndCoerceProperty$Ex(tunisLabel, textProperty, "\u062A\u0648\u0646\u0633", textType);
	              runtime.setAndCoerceProperty$Ex(qafsaLabel, textProperty, "\u0642\u0641\u0635\u0647", textType);
	              runtime.setAndCoerceProperty$Ex(qairawanLabel, checkedProperty, Boolean.FALSE, booleanType);
	              runtime.setAndCoerceProperty$Ex(jarbaLabel, checkedProperty, Boolean.FALSE, booleanType);
	              runtime.setAndCoerceProperty$Ex(tunisLabel, checkedProperty, Boolean.FALSE, booleanType);
	              localObject = runtime.setAndCoerceProperty$Ex(qafsaLabel, checkedProperty, Boolean.FALSE, booleanType);
	            }
	            else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(stageLabel, textProperty), "ETAPE6Q4  \u0645\u0646\u0627\u0637\u0642 \u0627\u0646\u062A\u0627\u062C \u0627\u0644\u0627\u063A\u0637\u064A\u0647 \u0627\u0644\u0635\u0648\u0641\u064A\u0647 \u0627\u0644\u0645\u0632\u0631\u0643\u0634\u0647 \u0628\u0627\u0644\u0628\u0644\u0627\u062F \u0627\u0644\u062A\u0648\u0646\u0633\u064A\u0647"), site321, "=") != Boolean.FALSE)
	            {
	              if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(qafsaLabel, checkedProperty), Boolean.TRUE), site322, "=") != Boolean.FALSE)
	              {
	                runtime.setAndCoerceProperty$Ex(scoreLabelA, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(scoreLabelA, textProperty), scoreStepSmall), site323, "+"), textType);
	                runtime.setAndCoerceProperty$Ex(scoreLabelB, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(scoreLabelB, textProperty), scoreStepSmall), site324, "+"), textType);
	                runtime.setAndCoerceProperty$Ex(scoreLabelC, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(scoreLabelC, textProperty), scoreStepSmall), site325, "+"), textType);
	              }
	              else
	              {
	                runtime.setAndCoerceProperty$Ex(scoreLabelB, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(scoreLabelB, textProperty), scoreStepSmall), site326, "+"), textType);
	                runtime.setAndCoerceProperty$Ex(scoreLabelC, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(scoreLabelC, textProperty), scoreStepSmall), site327, "+"), textType);
	                runtime.setAndCoerceProperty$Ex(scoreLabelA, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(scoreLabelA, textProperty), scoreStepLarge), site328, "+"), textType);
	              }
	              // Only the fourth-question branch decides pass or fail, and it reads scoreLabelA
	              // after this click's increment has been applied, so the answer to the fourth
	              // question already counts toward the threshold. The label text is compared
	              // numerically against scoreThreshold with ">".
	              if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(scoreLabelA, textProperty), scoreThreshold), site329, ">") != Boolean.FALSE)
	              {
	                // On a pass the reward panel is shown, the retry and final panels are hidden,
	                // and the option texts are replaced with the first question of the next stage.
	                // The closing calls hide the question panel, show the result panel and run
	                // resultComponent's action.
	                runtime.setAndCoerceProperty$Ex(rewardPanel, visibleProperty, Boolean.TRUE, booleanType);
	                runtime.setAndCoerceProperty$Ex(retryPanel, visibleProperty, Boolean.FALSE, booleanType);
	                runtime.setAndCoerceProperty$Ex(finalPanel, visibleProperty, Boolean.FALSE, booleanType);
	                runtime.setAndCoerceProperty$Ex(stageLabel, textProperty, "ETAPE7Q1 \u0645\u0627\u0647\u064A\u0629 \u0627\u0644\u0623\u062F\u0648\u0627\u0631 \u0627\u0644\u062A\u064A \u062A\u0644\u0639\u0628\u0647\u0627 \u0627\u0644\u0633\u064A\u0627\u062D\u0629 \u0627\u0644\u062A\u0648\u0646\u0633\u064A\u0629", textType);
	                runtime.setAndCoerceProperty$Ex(qairawanLabel, textProperty, "\u062A\u0648\u0641\u064A\u0631 \u0627\u0644\u0639\u0645\u0644\u0629 \u0627\u0644\u0635\u0639\u0628\u0629", textType);
	                runtime.setAndCoerceProperty$Ex(jarbaLabel, textProperty, " \u062A\u0648\u0641\u064A\u0631 \u0645\u0648\u0627\u0637\u0646 \u0634\u063A\u0644", textType);
	                runtime.setAndCoerceProperty$Ex(tunisLabel, textProperty, "\u062A\u0642\u0644\u064A\u0635 \u0645\u0646 \u0627\u0644\u0639\u062C\u0632 \u0627\u0644\u062A\u062C\u0627\u0631\u064A", textType);
	                runtime.setAndCoerceProperty$Ex(qafsaLabel, textProperty, "\u062A\u0637\u0648\u064A\u0631 \u0627\u0644\u0635\u0646\u0627\u0639\u0627\u062A \u0627\u0644\u062A\u0642\u0644\u064A\u062F\u064A\u0629", textType);
	                runtime.setAndCoerceProperty$Ex(qairawanLabel, checkedProperty, Boolean.FALSE, booleanType);
	                runtime.setAndCoerceProperty$Ex(jarbaLabel, checkedProperty, Boolean.FALSE, booleanType);
	                runtime.setAndCoerceProperty$Ex(tunisLabel, checkedProperty, Boolean.FALSE, booleanType);
	                runtime.setAndCoerceProperty$Ex(qafsaLabel, checkedProperty, Boolean.FALSE, booleanType);
	                runtime.setAndCoerceProperty$Ex(questionPanel, visibleProperty, Boolean.FALSE, booleanType);
	                runtime.setAndCoerceProperty$Ex(resultPanel, visibleProperty, Boolean.TRUE, booleanType);
	                localObject = runtime.callComponentMethod(resultComponent, actionMethod, LList.Empty, LList.Empty);
	              }
	              else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(scoreLabelA, textProperty), scoreThreshold), site331, "<=") != Boolean.FALSE)
	              {
	                // On a fail restartComponent's action runs, scoreLabelA is reset to "0" and
	                // the level is rewound to its first question with the original four options.
	                // scoreLabelB and scoreLabelC are left as they are, so their totals keep
	                // growing across retries.
	                runtime.callComponentMethod(restartComponent, actionMethod, LList.Empty, LList.Empty);
	                runtime.setAndCoerceProperty$Ex(scoreLabelA, textProperty, "0", textType);
	                runtime.setAndCoerceProperty$Ex(retryPanel, visibleProperty, Boolean.TRUE, booleanType);
	                runtime.setAndCoerceProperty$Ex(stageLabel, textProperty, "ETAPE6Q1  \u0645\u0646\u0627\u0637\u0642 \u0625\u0646\u062A\u0627\u062C \u0627\u0644\u0641\u062E\u0627\u0631 \u0627\u0644\u062A\u0648\u0646\u0633\u064A", textType);
	                runtime.setAndCoerceProperty$Ex(qairawanLabel, textProperty, "\u0627\u0644\u0642\u064A\u0631\u0648\u0627\u0646", textType);
	                runtime.setAndCoerceProperty$Ex(jarbaLabel, textProperty, "\u062C\u0631\u0628\u0647", textType);
	                runtime.setAndCoerceProperty$Ex(tunisLabel, textProperty, "\u062A\u0648\u0646\u0633", textType);
	                runtime.setAndCoerceProperty$Ex(qafsaLabel, textProperty, "\u0642\u0641\u0635\u0647", textType);
	                runtime.setAndCoerceProperty$Ex(qairawanLabel, checkedProperty, Boolean.FALSE, booleanType);
	                runtime.setAndCoerceProperty$Ex(jarbaLabel, checkedProperty, Boolean.FALSE, booleanType);
	                runtime.setAndCoerceProperty$Ex(tunisLabel, checkedProperty, Boolean.FALSE, booleanType);
	                runtime.setAndCoerceProperty$Ex(qafsaLabel, checkedProperty, Boolean.FALSE, booleanType);
	                // scoreLabelA is set to "0" a second time at the end of this branch, so it
	                // ends the handler at zero.
	                localObject = runtime.setAndCoerceProperty$Ex(scoreLabelA, textProperty, "0", textType);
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
	              // Reached when stageLabel holds none of the four questions of this level, so the
	              // click changes nothing.
	              localObject = Values.empty;
	            }
	          }
	          else
	          {
	            // The alert takes three strings: a message, a title and a button label. It is
	            // shown only when the answer gate above fails, and the handler then returns the
	            // result of exitComponent's action.
	            runtime.callComponentMethod(alertComponent, showAlertMethod, LList.list3("\u0627\u0644\u0631\u062C\u0627\u0621 \u0627\u0644\u0627\u062C\u0627\u0628\u0629 \u0639\u0644\u0649 \u0627\u0644\u0623\u0633\u0626\u0644\u0629 \u0628\u0627\u0644\u0646\u0642\u0631 \u0639\u0644\u0649 \u0639\u0644\u0627\u0645\u0629 ", "\u0623\u062C\u064A\u0628 \u0639\u0644\u0649 \u0627\u0644\u0623\u0633\u0626\u0644\u0629 ", "\u062E\u0631\u0648\u062C"), site332);
	            localObject = runtime.callComponentMethod(exitComponent, actionMethod, LList.Empty, LList.Empty);
	          }

	          return localObject;
	        }
}
