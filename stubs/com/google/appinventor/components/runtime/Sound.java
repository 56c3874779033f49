// Stand-in for App Inventor's Sound component: plays a short asset through MediaPlayer.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.util.Log;
import java.io.IOException;

public class Sound extends AndroidNonvisibleComponent {
  private String source = "";
  private MediaPlayer player;

  public Sound(ComponentContainer container) {
    super(container.$form());
  }

  public void Source(String source) {
    this.source = source;
  }

  // Each Play starts the sound afresh; an asset that can't be played is logged and skipped.
  public void Play() {
    if (player != null) {
      player.release();
    }
    player = new MediaPlayer();
    try (AssetFileDescriptor asset = form.getAssets().openFd(source)) {
      player.setDataSource(asset.getFileDescriptor(), asset.getStartOffset(), asset.getLength());
      player.prepare();
      player.start();
    } catch (IOException | IllegalArgumentException | IllegalStateException e) {
      Log.w("Sound", "cannot play " + source, e);
    }
  }
}
