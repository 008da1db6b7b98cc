/*
 * Robolectric tests of the Screen1 menu form: its title and button texts at start, the lesson and
 * game buttons that try to open screens the app does not contain, and the dialog opened by
 * Btntunisie. Each test starts a fresh activity in start() and reads the latest alert dialog
 * through the Robolectric shadow.
 */
package io.zaldatec.miniar_info.TunisEdu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Context;
import com.google.appinventor.components.runtime.Button;
import gnu.mapping.SimpleSymbol;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private Screen1 screen;

  @Before
  public void start() {
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  @Test
  public void startsWithItsComponentsAndTexts() {
    assertEquals("\u0645\u0644\u062e\u0635\u0627\u062a \u062a\u0639\u0644\u064a\u0645\u064a\u0629 \u0628\u062a\u0648\u0646\u0633",
        screen.getTitle().toString());
    assertEquals("\u0645\u0644\u062e\u0635 \u0627\u064a\u0642\u0627\u0638 \u0639\u0644\u0645\u064a \u0633\u0646\u0629 5",
        screen.Btni9adh5.Text());
    assertEquals("\u0623\u0644\u0639\u0628 \u0648\u0625\u0643\u062a\u0634\u0641 :\u062c\u063a\u0631\u0627\u0641\u064a\u0629 6",
        screen.Btnjeuxjografya.Text());
    assertEquals("contact@mail.example", screen.Text_Box1.Text());
    assertTrue(screen.Btntunisie.getView().isShown());
    assertTrue(screen.Label2.getView().isShown());
  }

  @Test
  public void lessonButtonsKeepTheirKeyThenAskForTheLessonScreen() {
    Button[] buttons = {screen.Btni9adh5, screen.Btnta5ir5, screen.Btnjoghrafya5, screen.Btntarir6,
        screen.Btnjografya6, screen.Btni9adh6, screen.Btnfiransiya};
    String[] keys = {"i9adh5", "tari5", "jog5", "tari56", "jog6", "i9adh6", "francais"};
    for (int i = 0; i < buttons.length; i++) {
      buttons[i].getView().performClick();
      // Each lesson button stores its key in the form's global variable g$results and in the
      // TinyDB1 preferences under "results". The preferences keep it in quoted form, so the key
      // i9adh5 is stored as "i9adh5" with the quotes.
      assertEquals(keys[i], screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf("g$results")));
      assertEquals("\"" + keys[i] + "\"",
          screen.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString("results", null));
      // The app holds no imglist screen, so each lesson button ends in a "Screen not found" alert
      // instead of a new activity.
      assertEquals("Screen not found: imglist", shownMessage());
    }
  }

  @Test
  public void aScreenTheAppDoesNotHoldIsReportedAndTheAppGoesOn() {
    screen.Btnjeuxi9adh.getView().performClick();
    assertEquals("Screen not found: Screenload", shownMessage());
    screen.Btnfran6.getView().performClick();
    assertEquals("Screen not found: pdf", shownMessage());
    // The missing screen is only reported: the menu activity stays open.
    assertFalse(screen.isFinishing());
  }

  @Test
  public void tunisieButtonShowsTheMessageDialogThatItsButtonCloses() {
    screen.Btntunisie.getView().performClick();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("\u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u062d\u0648\u0644 \u0627\u0644\u0648\u0644\u0627\u064a\u0627\u062a \u0627\u0644\u062a\u0648\u0646\u0633\u064a\u0629",
        shadow(dialog).getTitle().toString());
    assertTrue(shownMessage().startsWith("\u062a\u0633\u062a\u0637\u064a\u0639 \u0627\u0644\u0628\u062d\u062b"));
    android.widget.Button close = dialog.getButton(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("\u062e\u0631\u0648\u062c", close.getText().toString());
    close.performClick();
    // The dismiss after the neutral button's click is run on the main looper, so the looper is
    // idled before the check.
    ShadowLooper.idleMainLooper();
    assertFalse(dialog.isShowing());
  }

  private static ShadowAlertDialog shadow(AlertDialog dialog) {
    return Shadow.extract(dialog);
  }

  /**
   * Reads the message of the most recent alert, and fails with NullPointerException if no alert
   * has been shown yet.
   */
  private static String shownMessage() {
    return shadow(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
  }
}
