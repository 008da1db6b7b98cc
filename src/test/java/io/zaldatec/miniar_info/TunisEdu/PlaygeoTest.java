/*
 * Robolectric tests that play the playgeo quiz form, and the play form built on it, by clicking
 * their views. They check the question label, the score labels, which level button is shown, the
 * sounds started, and the screens opened. start() records every MediaPlayer shadow the form
 * creates, so that played() can tell which audio asset is playing. The answer and levelButton
 * helpers act as a pupil does, always clicking whichever level button is visible. A last test
 * drives the Kawa frames directly, through match4/apply4 and match1/apply1.
 */
package io.zaldatec.miniar_info.TunisEdu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class PlaygeoTest {
  /**
   * Filled by the create listener set in start(). JUnit makes a new test instance for each test,
   * so the list only holds players created during the current test.
   */
  private final List<ShadowMediaPlayer> players = new ArrayList<>();
  private playgeo quiz;

  @Before
  public void start() {
    // Gives every data source an empty MediaInfo, so the shadow player treats any asset as known
    // and can reach the STARTED state that played() looks for.
    ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo());
    ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    // setup() takes the activity through create, start and resume, so the form's initialization
    // has run before any click.
    quiz = Robolectric.buildActivity(playgeo.class).setup().get();
  }

  @Test
  public void opensFromScreen1AtLevel1sFirstQuestion() {
    playgeo opened = open(playgeo.class, Robolectric.buildActivity(Screen1.class).setup().get().Btnjeuxjografya);
    assertTrue(opened.Label1.getView().isShown());
    assertTrue(opened.Label1.Text().endsWith("etap1q1"));
    // Four distinct texts show that each box received its own answer, not a blank or repeated one.
    assertEquals(4, Arrays.stream(boxes(opened)).map(CheckBox::Text).distinct().count());
    for (CheckBox box : boxes(opened)) {
      assertTrue(box.getView().isShown());
      assertFalse(box.Checked());
    }
    assertTrue(opened.Btnlevel1.getView().isShown());
    assertFalse(opened.Btnlevel2.getView().isShown());
  }

  @Test
  public void playOpensFromScreen1AndPlaysLikePlaygeo() {
    play history = open(play.class, Robolectric.buildActivity(Screen1.class).setup().get().Btnjeuxtarir);
    assertTrue(history.Label1.Text().endsWith("etap1q1"));
    // Checkbox2 and Checkbox3 together form the right answer to question etap1q1, so the score
    // goes to 1 and the quiz moves on, just as in playgeo.
    answer(history, history.Checkbox2, history.Checkbox3);
    assertEquals("1", history.resulta.Text());
    assertTrue(history.Label1.Text().endsWith("etap1q2"));
  }

  @Test
  public void tickingAnAnswerPlaysTheAnswerSound() {
    quiz.Checkbox3.getView().performClick();
    assertTrue(quiz.Checkbox3.Checked());
    assertTrue(played("etape1.mp3"));
  }

  @Test
  public void theLevelButtonWithNothingTickedRemindsAndScoresNothing() {
    quiz.Btnlevel1.getView().performClick();
    AlertDialog reminder = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(reminder.isShowing());
    assertTrue(played("noum.mp3"));
    assertEquals("0", quiz.resulta.Text());
    assertEquals("0", quiz.nbretotal.Text());
    assertTrue(quiz.Label1.Text().endsWith("etap1q1"));
  }

  @Test
  public void aRightAnswerScoresAWrongOneOnlyCountsAndTheNextQuestionComesUnticked() {
    // After the right pair on etap1q1, Checkbox1 alone is a wrong answer to etap1q2. It raises the
    // total and the level count, but not the score.
    answer(quiz, quiz.Checkbox2, quiz.Checkbox3);
    assertEquals("1", quiz.resulta.Text());
    assertEquals("1", quiz.nbretotal.Text());
    assertEquals("1", quiz.labellevel1.Text());
    assertTrue(quiz.Label1.Text().endsWith("etap1q2"));
    for (CheckBox box : boxes(quiz)) {
      assertFalse(box.Checked());
    }
    answer(quiz, quiz.Checkbox1);
    assertEquals("1", quiz.resulta.Text());
    assertEquals("2", quiz.nbretotal.Text());
    assertEquals("2", quiz.labellevel1.Text());
    assertTrue(quiz.Label1.Text().endsWith("etap1q3"));
  }

  @Test
  public void passingALevelShowsTheNextLevel() {
    // Ticking all four boxes counts as a right answer here, and three right answers pass level 1.
    for (int question = 0; question < 3; question++) {
      answer(quiz, boxes(quiz));
    }
    assertTrue(quiz.Btnlevel2.getView().isShown());
    assertFalse(quiz.Btnlevel1.getView().isShown());
    assertTrue(quiz.Label1.Text().endsWith("etap2q1"));
    assertTrue(played("applause3.mp3"));
  }

  @Test
  public void aRightAnswerAtLevel3CountsOnLevel3sOwnLabel() {
    // Seven all-box answers are 3 that pass level 1, 3 that pass level 2, and 1 at level 3. That
    // is why Labellevel2 ends at "3" and LabelLEVEL3 at "1".
    for (int question = 0; question < 7; question++) {
      answer(quiz, boxes(quiz));
    }
    assertTrue(quiz.Btnlevel3.getView().isShown());
    assertEquals("1", quiz.LabelLEVEL3.Text());
    assertEquals("3", quiz.Labellevel2.Text());
  }

  @Test
  public void everyLevelRestartsAtItsFirstQuestionAfterAFailAndThePlayEndsOnTheResultsPanel() {
    // For each of the nine levels, the test first answers wrongly until the level falls back to
    // its first question, then answers with all boxes until another level button shows. Checkbox4
    // is the wrong pick at level 2, and Checkbox1 at the other levels.
    for (int level = 1; level <= 9; level++) {
      Button button = levelButton(quiz);
      String firstQuestion = quiz.Label1.Text();
      // The first pass always runs. The loop then stops as soon as the label is back at the
      // level's first question, or after four wrong answers.
      for (int question = 0; question < 4 && (question == 0 || !quiz.Label1.Text().equals(firstQuestion)); question++) {
        answer(quiz, level == 2 ? quiz.Checkbox4 : quiz.Checkbox1);
      }
      assertEquals("level " + level, firstQuestion, quiz.Label1.Text());
      for (int question = 0; question < 5 && levelButton(quiz) == button; question++) {
        answer(quiz, boxes(quiz));
      }
      // After level 9, levelButton returns null because no level button is shown, and null also
      // satisfies this check.
      assertTrue("level " + level, levelButton(quiz) != button);
    }
    assertTrue(quiz.arrangresultat.getView().isShown());
    assertTrue(played("ahnaloulin.mp3"));
    assertTrue(ShadowLog.getLogsForTag("AdmobRewardedVideo").size() > 0);
  }

  @Test
  public void failingALevelRestartsItWithItsCountersAtZero() {
    for (int question = 0; question < 3; question++) {
      // The first click comes with nothing ticked, which only brings up the reminder and counts
      // nothing. Checkbox1 then gives a wrong answer, and three such answers fail level 1.
      answer(quiz);
      quiz.Checkbox1.getView().performClick();
      quiz.Btnlevel1.getView().performClick();
    }
    assertTrue(quiz.Btnlevel1.getView().isShown());
    assertFalse(quiz.Btnlevel2.getView().isShown());
    assertTrue(quiz.Label1.Text().endsWith("etap1q1"));
    assertEquals("0", quiz.resulta.Text());
    assertEquals("0", quiz.labellevel1.Text());
    assertTrue(played("SAD.mp3"));
  }

  @Test
  public void btnretourAndTheBackKeyOpenScreen1() {
    quiz.Btnretour.getView().performClick();
    // getNextStartedActivity takes the intent off the shadow's queue, so the second check sees
    // only the intent started by the back key.
    assertEquals(Screen1.class.getName(), startedFrom(quiz).getComponent().getClassName());
    quiz.onBackPressed();
    assertEquals(Screen1.class.getName(), startedFrom(quiz).getComponent().getClassName());
  }

  @Test
  public void eachFrameTakesTheCallsThatItsFormAnswers() throws Throwable {
    play history = Robolectric.buildActivity(play.class).setup().get();
    play$frame playFrame = new play$frame();
    playFrame.$main = history;
    // Each form's dispatchEvent procedure carries the frame that the form uses. play's frame is
    // also built by hand, with `$main` set, to show that the field is all it needs.
    takesCalls(history.dispatchEvent.module, history.Checkbox1, "Checkbox1");
    takesCalls(playFrame, history.Checkbox3, "Checkbox3");
    Screen1 menu = Robolectric.buildActivity(Screen1.class).setup().get();
    takesCalls(menu.dispatchEvent.module, menu.Btntunisie, "Btntunisie");
  }

  /** Calls the frame as Kawa does: matchN checks the arguments into the context, applyN runs them. */
  private static void takesCalls(ModuleBody frame, Component component, String name) throws Throwable {
    CallContext context = new CallContext();
    // Selectors 14, 15 and 13 are the ones the frames give to dispatchEvent, dispatchGenericEvent
    // and process-exception.
    ModuleMethod event = new ModuleMethod(frame, 14, "dispatchEvent", 16388);
    assertEquals(0, frame.match4(event, component, name, "Click", new Object[0], context));
    assertEquals(Boolean.TRUE, frame.apply4(event, context.value1, context.value2, context.value3, context.value4));
    ModuleMethod genericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent", 16388);
    // The same context is reused, and match4 overwrites all four values on success, so nothing
    // left over from the dispatchEvent call reaches apply4.
    assertEquals(0, frame.match4(genericEvent, component, "Click", Boolean.TRUE, new Object[0], context));
    assertEquals(Values.empty, frame.apply4(genericEvent, context.value1, context.value2, context.value3, context.value4));
    ModuleMethod processException = new ModuleMethod(frame, 13, "process-exception", 4097);
    assertEquals(0, frame.match1(processException, new YailRuntimeError("no " + name, "Runtime Error"), context));
    // process-exception on a YailRuntimeError shows the error's message in an alert, which the
    // next lines read back.
    frame.apply1(processException, context.value1);
    ShadowAlertDialog alert = Shadow.extract(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals("no " + name, alert.getMessage());
  }

  private static CheckBox[] boxes(playgeo screen) {
    return new CheckBox[] {screen.Checkbox1, screen.Checkbox2, screen.Checkbox3, screen.Checkbox4};
  }

  /** Ticks the given boxes, then taps the level button on show, as a pupil answers. */
  private static void answer(playgeo screen, CheckBox... ticked) {
    for (CheckBox box : ticked) {
      box.getView().performClick();
    }
    levelButton(screen).getView().performClick();
  }

  /**
   * Returns the first of the nine level buttons that is shown, or null when none is, as after the
   * last level.
   */
  private static Button levelButton(playgeo screen) {
    for (Button level : new Button[] {screen.Btnlevel1, screen.Btnlevel2, screen.Btnlevel3, screen.ButtonLEVEL4,
        screen.ButtonLEVEL5, screen.ButtonLEVEL6, screen.ButtonLEVEL7, screen.ButtonLEVEL8, screen.ButtonLEVEL9}) {
      if (level.getView().isShown()) {
        return level;
      }
    }
    return null;
  }

  private static Intent startedFrom(Activity activity) {
    return ((ShadowActivity) Shadow.extract(activity)).getNextStartedActivity();
  }

  private static <T extends Activity> T open(Class<T> screen, Button button) {
    button.getView().performClick();
    Intent started = startedFrom((Activity) button.getView().getContext());
    assertEquals(screen.getName(), started.getComponent().getClassName());
    // Builds the target screen with the very intent that the click started, as Android would open
    // it.
    return Robolectric.buildActivity(screen, started).setup().get();
  }

  /**
   * A sound counts only if some player has the asset's DataSource and is still STARTED. An asset
   * missing from the assets folder fails the test through AssertionError.
   */
  private boolean played(String asset) {
    try (android.content.res.AssetFileDescriptor file = quiz.getAssets().openFd(asset)) {
      DataSource source = DataSource.toDataSource(file);
      return players.stream().anyMatch(player -> player.getDataSource().equals(source)
          && player.getState() == ShadowMediaPlayer.State.STARTED);
    } catch (java.io.IOException e) {
      throw new AssertionError(e);
    }
  }
}
