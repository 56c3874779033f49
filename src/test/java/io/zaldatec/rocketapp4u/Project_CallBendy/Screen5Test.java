/*
 * Checks the video-call screen. A videoCall acceptance on Screen3 leads here and plays video.mp4
 * in VideoPlayer1, and ending the call or going back returns to the menu and finishes this screen.
 */
package io.zaldatec.rocketapp4u.Project_CallBendy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.VideoView;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen5Test {
  private static void assertOpensScreen2AndFinishes(Screen5 screen) {
    assertEquals(Screen2.class.getName(), App.started(screen).getComponent().getClassName());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void acceptedVideoCallPlaysTheCallersVideo() throws Exception {
    Screen3 incoming = App.open(Screen3.class, "videoCall");
    incoming.CallRecive_Button.getView().performClick();
    Screen5 screen = (Screen5) App.follow(incoming);
    assertTrue(incoming.isFinishing());
    VideoView video = (VideoView) screen.VideoPlayer1.getView();
    assertTrue(video.isPlaying());
    // Only the file name is checked, not the directory part of the path.
    assertEquals("video.mp4", new File(shadowOf(video).getVideoPath()).getName());
  }

  @Test
  public void endCallOpensScreen2() {
    // Opened directly with videoCall, the value Screen3 passes.
    Screen5 screen = App.open(Screen5.class, "videoCall");
    screen.CallEnd_Button.getView().performClick();
    assertOpensScreen2AndFinishes(screen);
  }

  @Test
  public void backOpensScreen2() {
    Screen5 screen = App.open(Screen5.class, "videoCall");
    screen.onBackPressed();
    assertOpensScreen2AndFinishes(screen);
  }
}
