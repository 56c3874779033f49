// Stand-in for App Inventor's VideoPlayer: a VideoView playing a video from the assets.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.VideoView;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class VideoPlayer extends AndroidViewComponent {
  private final VideoView view;

  public VideoPlayer(ComponentContainer container) {
    super(container);
    view = new VideoView(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  // The asset is copied to the cache, since a VideoView plays files, not assets; a missing asset is left unset.
  public void Source(String path) {
    // Only assets are looked up here; App Inventor's VideoPlayer also accepts file paths and URLs.
    File file = new File(container.$form().getCacheDir(), path);
    try (InputStream in = container.$form().getAssets().open(path)) {
      Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
      view.setVideoPath(file.getPath());
    } catch (IOException e) {
      // no such asset: nothing to play
    }
  }

  public void Start() {
    view.start();
  }
}
