/*
 * Checks the voice-call screen. Accepting a startCalling call on Screen3 leads here, sets its look
 * and plays an audio asset. BookEF ads load only when TinyDB holds both the flag and the id.
 * Ending the call waits for a loaded interstitial to be dismissed before returning to the menu.
 * ShadowMediaPlayer fakes the media, and the BookEF shadow records ad calls.
 */
package io.zaldatec.rocketapp4u.Project_CallBendy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.res.AssetFileDescriptor;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = AdCalls.Book.class, instrumentedPackages = "com.didindia.bookEF")
public class Screen4Test {
  private final List<ShadowMediaPlayer> players = new ArrayList<>();

  @Before
  public void letAssetsPlay() {
    // Cleared here because AdCalls.calls is static and shared across tests.
    AdCalls.calls.clear();
    // Turns asset file descriptors into a key built from their offset, so ShadowMediaPlayer can
    // tell assets apart and accept them as sources.
    DataSource.setFileDescriptorTransform((fd, offset) -> "asset at " + offset);
    // Every source lasts one second and needs no preparing time.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(1000, 0));
    ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
  }

  private static void assertOpensScreen2AndFinishes(Screen4 screen) {
    assertEquals(Screen2.class.getName(), App.started(screen).getComponent().getClassName());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void acceptedVoiceCallShowsTheCallAndPlaysAnAudioItem() throws Exception {
    Screen3 incoming = App.open(Screen3.class, "startCalling");
    incoming.CallRecive_Button.getView().performClick();
    Screen4 screen = (Screen4) App.follow(incoming);
    assertTrue(incoming.isFinishing());
    GradientDrawable background = (GradientDrawable) screen.Vertical_Arrangement1.getView().getBackground();
    assertArrayEquals(new int[] {Color.parseColor("#5f0a87"), Color.parseColor("#a4508b")}, background.getColors());
    assertEquals(Color.WHITE, ((TextView) screen.Label1.getView()).getCurrentTextColor());
    assertEquals(Color.WHITE, ((TextView) screen.Label2.getView()).getCurrentTextColor());
    // The last player created is taken as the one playing the call audio.
    ShadowMediaPlayer played = players.get(players.size() - 1);
    assertEquals(ShadowMediaPlayer.State.STARTED, played.getState());
    try (AssetFileDescriptor item = screen.getAssets().openFd("1.mp3")) {
      // Building the expected source from the 1.mp3 asset's own descriptor, offset and length
      // passes it through the same transform. Equality therefore shows that asset is the one
      // playing.
      assertEquals(DataSource.toDataSource(item.getFileDescriptor(), item.getStartOffset(), item.getLength()), played.getDataSource());
    }
  }

  @Test
  public void bookEfAdsAreRequestedOnlyWhenTheirFlagsAreStored() {
    App.open(Screen4.class, "");
    assertEquals(List.of(), AdCalls.calls);
    App.store("FacebookBanner", "FacebookBanner");
    App.store("FBbanner", "fb-3");
    App.store("FacebookIns", "FacebookIns");
    App.store("FBins", "fb-4");
    // The flags and ids count only for a screen opened after they are stored, and the banner is
    // requested before the interstitial.
    App.open(Screen4.class, "");
    assertEquals(List.of("BookEF banner fb-3", "BookEF interstitial fb-4"), AdCalls.calls);
  }

  @Test
  public void endCallWithoutALoadedAdOpensScreen2() {
    Screen4 screen = App.open(Screen4.class, "");
    screen.CallEnd_Button.getView().performClick();
    assertOpensScreen2AndFinishes(screen);
    assertEquals(List.of(), AdCalls.calls);
  }

  @Test
  public void endCallShowsALoadedAdAndOpensScreen2WhenItIsDismissed() {
    Screen4 screen = App.open(Screen4.class, "");
    EventDispatcher.dispatchEvent(screen.BookEF1, "InterstitialAdLoaded");
    screen.CallEnd_Button.getView().performClick();
    assertEquals(List.of("BookEF show"), AdCalls.calls);
    // With an ad loaded, ending the call only shows it. The return to Screen2 waits for the
    // dismissal event.
    assertNull(App.started(screen));
    assertFalse(screen.isFinishing());
    EventDispatcher.dispatchEvent(screen.BookEF1, "InterstitialAdDismissed");
    assertOpensScreen2AndFinishes(screen);
  }

  @Test
  public void backOpensScreen2() {
    Screen4 screen = App.open(Screen4.class, "");
    screen.onBackPressed();
    assertOpensScreen2AndFinishes(screen);
    assertEquals(List.of(), AdCalls.calls);
  }
}
