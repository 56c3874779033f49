/*
 * Checks the incoming-call screen reached from the menu cards: its gradient and white labels, and
 * the ringtone that starts on opening and ends with the screen. Decline and back return to the
 * menu, while accept does nothing without a known start value.
 */
package io.zaldatec.rocketapp4u.Project_CallBendy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.media.MediaPlayer;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
  private final List<MediaPlayer> players = new ArrayList<>();

  @Before
  public void recordPlayers() {
    // Every media source reports a 30-second length and no preparing delay, so the ringtone can
    // start at once.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(30000, 0));
    // Each MediaPlayer created in the test is kept in order, so the ringtone is players.get(0).
    ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
  }

  /**
   * Goes through the menu so Screen3 gets the start value that card sends, as in the app.
   */
  private static Screen3 ring(Function<Screen2, MakeroidCardView> card) throws Exception {
    Screen2 menu = App.open(Screen2.class, "");
    card.apply(menu).getView().performClick();
    return (Screen3) App.follow(menu);
  }

  private static void assertOpens(Class<?> target, Screen3 screen) {
    Intent next = App.started(screen);
    assertNotNull("nothing started", next);
    assertEquals(target.getName(), next.getComponent().getClassName());
    assertTrue(screen.isFinishing());
  }

  private static int textColor(Label label) {
    return ((TextView) label.getView()).getCurrentTextColor();
  }

  @Test
  public void opensWithGradientWhiteLabelsAndRingtone() throws Exception {
    Screen3 screen = ring(menu -> menu.Card_View1);
    GradientDrawable background = (GradientDrawable) screen.Vertical_Arrangement1.getView().getBackground();
    assertArrayEquals(new int[] {Color.parseColor("#5f0a87"), Color.parseColor("#a4508b")}, background.getColors());
    assertEquals(GradientDrawable.Orientation.TL_BR, background.getOrientation());
    assertEquals(Color.WHITE, textColor(screen.Label1));
    assertEquals(Color.WHITE, textColor(screen.Label2));
    assertEquals(1, players.size());
    assertTrue(players.get(0).isPlaying());
  }

  @Test
  public void acceptingWithAnyOtherStartValueStaysOnScreen3() {
    Screen3 screen = App.open(Screen3.class, "");
    // With an empty start value, unlike startCalling or videoCall, accepting starts nothing.
    screen.CallRecive_Button.getView().performClick();
    assertNull(App.started(screen));
    assertFalse(screen.isFinishing());
  }

  @Test
  public void decliningOpensScreen2() throws Exception {
    Screen3 screen = ring(menu -> menu.Card_View1);
    screen.CallEnd_Button.getView().performClick();
    assertOpens(Screen2.class, screen);
  }

  @Test
  public void theRingtoneStopsOnceScreen3IsClosed() {
    // Built with no intent, so it has no start value. The END state after destroy shows the player
    // was released.
    ActivityController<Screen3> call = Robolectric.buildActivity(Screen3.class).setup();
    call.get().CallEnd_Button.getView().performClick();
    call.pause().stop().destroy();
    assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.get(0)).getState());
  }

  @Test
  public void backOpensScreen2() throws Exception {
    // Card_View3 sends videoCall, so back is checked on a video call too.
    Screen3 screen = ring(menu -> menu.Card_View3);
    screen.onBackPressed();
    assertOpens(Screen2.class, screen);
  }
}
