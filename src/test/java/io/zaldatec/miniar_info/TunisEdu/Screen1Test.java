package io.zaldatec.miniar_info.TunisEdu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  @Test
  public void startsWithItsComponentsAndTexts() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    assertEquals("\u0645\u0644\u062e\u0635\u0627\u062a \u062a\u0639\u0644\u064a\u0645\u064a\u0629 \u0628\u062a\u0648\u0646\u0633",
        screen.getTitle().toString());
    assertEquals("\u0645\u0644\u062e\u0635 \u0627\u064a\u0642\u0627\u0638 \u0639\u0644\u0645\u064a \u0633\u0646\u0629 5",
        screen.Btni9adh5.Text());
    assertEquals("contact@mail.example", screen.Text_Box1.Text());
    assertTrue(screen.Btntunisie.getView().isShown());
    assertEquals(View.VISIBLE, screen.Label2.getView().getVisibility());
  }
}
