// Stand-in for App Inventor's Sound component: plays a short asset through MediaPlayer.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;

public class Sound extends AndroidNonvisibleComponent {
  private String source = "";
  private MediaPlayer player;

  public Sound(ComponentContainer container) {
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

  public void Play() {
    player = Player.play(form, source, player);
  }
}
