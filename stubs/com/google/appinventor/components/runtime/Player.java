// Stand-in for App Inventor's component runtime: plays a longer sound from the app's assets.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import java.io.IOException;

public class Player extends AndroidNonvisibleComponent {
  private MediaPlayer player;

  public Player(ComponentContainer container) {
    super(container);
  }

  public void Source(String path) throws IOException {
    player = Sound.assetPlayer(form, path);
  }

  public void Start() {
    if (player != null) {
      player.start();
    }
  }
}
