// Stand-in for App Inventor's Player component: plays an asset through MediaPlayer.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.util.Log;
import java.io.IOException;

public class Player extends AndroidNonvisibleComponent {
  private String source = "";
  private MediaPlayer player;

  public Player(ComponentContainer container) {
    super(container.$form());
    form.registerForOnDestroy(() -> {
      if (player != null) {
        player.release();
      }
    });
  }

  public void Source(String source) {
    this.source = source;
  }

  public void Start() {
    // Each Start plays from the beginning, and only from an asset; App Inventor's Player resumes a
    // paused player and also loads files and URLs.
    player = play(form, source, player);
  }

  // Plays the asset afresh, releasing the previous player; an asset that can't be played is logged and skipped.
  static MediaPlayer play(Form form, String source, MediaPlayer previous) {
    if (previous != null) {
      previous.release();
    }
    MediaPlayer player = new MediaPlayer();
    try (AssetFileDescriptor asset = form.getAssets().openFd(source)) {
      player.setDataSource(asset.getFileDescriptor(), asset.getStartOffset(), asset.getLength());
      player.prepare();
      player.start();
    } catch (IOException | IllegalArgumentException | IllegalStateException e) {
      Log.w("Player", "cannot play " + source, e);
    }
    return player;
  }
}
