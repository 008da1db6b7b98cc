// Stand-in for App Inventor's component runtime: a short sound from the app's assets, played
// again only once MinimumInterval milliseconds have passed since it last started.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.SystemClock;
import java.io.IOException;

public class Sound extends AndroidNonvisibleComponent {
  private MediaPlayer player;
  private int minimumInterval = 500;
  private long lastPlayed = Long.MIN_VALUE / 2;

  public Sound(ComponentContainer container) {
    super(container);
  }

  public void MinimumInterval(int interval) {
    minimumInterval = interval;
  }

  public void Source(String path) throws IOException {
    player = assetPlayer(form, path);
  }

  public void Play() {
    long now = SystemClock.uptimeMillis();
    if (player != null && now - lastPlayed >= minimumInterval) {
      lastPlayed = now;
      player.seekTo(0);
      player.start();
    }
  }

  /** A player, ready to start, of the app's asset at that path. */
  static MediaPlayer assetPlayer(Form form, String path) throws IOException {
    MediaPlayer player = new MediaPlayer();
    try (AssetFileDescriptor asset = form.getAssets().openFd(path)) {
      player.setDataSource(asset);
    }
    player.prepare();
    return player;
  }
}
