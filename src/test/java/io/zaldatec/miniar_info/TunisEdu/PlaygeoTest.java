package io.zaldatec.miniar_info.TunisEdu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.google.appinventor.components.runtime.CheckBox;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class PlaygeoTest {
  @Before
  public void everyAssetSoundPlays() {
    ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo());
  }

  @Test
  public void opensFromScreen1AtLevel1sFirstQuestion() {
    Screen1 menu = Robolectric.buildActivity(Screen1.class).setup().get();
    menu.Btnjeuxjografya.getView().performClick();
    Intent started = ((ShadowActivity) Shadow.extract(menu)).getNextStartedActivity();
    assertEquals(playgeo.class.getName(), started.getComponent().getClassName());

    playgeo quiz = Robolectric.buildActivity(playgeo.class, started).setup().get();
    assertTrue(quiz.Label1.getView().isShown());
    assertTrue(quiz.Label1.Text().endsWith("etap1q1"));
    for (CheckBox box : new CheckBox[] {quiz.Checkbox1, quiz.Checkbox2, quiz.Checkbox3, quiz.Checkbox4}) {
      assertTrue(box.getView().isShown());
      assertFalse(box.Checked());
    }
    assertTrue(quiz.Btnlevel1.getView().isShown());
    assertFalse(quiz.Btnlevel2.getView().isShown());
  }
}
