/*
 * Checks the chat screen by reading Chat_View1 as rows of bubbles. The caller greets on opening,
 * and a sent message shows at once, with a scripted reply and a tone on the next clock tick. Every
 * third send loads an AdMob interstitial, and the call icons' dialog buttons open the voice or
 * video call screens. The Admob shadow records ad calls into the static AdCalls.calls, cleared
 * before each test.
 */
package io.zaldatec.rocketapp4u.Project_CallBendy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = AdCalls.Admob.class, instrumentedPackages = "com.nocom.yescom")
public class Screen6Test {
  /**
   * The escapes are UTF-16 surrogate pairs, each pair one emoji.
   */
  private static final String GREETING = "caller: Hi,... ! \ud83d\ude0a";

  @Before
  public void forgetAdCalls() {
    AdCalls.calls.clear();
  }

  /** The chat as shown: one line per message, "me: " or "caller: " by the side it is on. */
  private static List<String> chat(Screen6 screen) {
    List<String> lines = new ArrayList<>();
    // The chat view's first child holds one row per message. A row aligned to END is the user's
    // and any other the caller's. Each LinearLayout inside a row is a bubble whose first child
    // shows the text.
    ViewGroup messages = (ViewGroup) ((ViewGroup) screen.Chat_View1.getView()).getChildAt(0);
    for (int i = 0; i < messages.getChildCount(); i++) {
      LinearLayout row = (LinearLayout) messages.getChildAt(i);
      // The mask keeps the horizontal bits, relative flag included, so END is matched whatever
      // other gravity the row has.
      String side = (row.getGravity() & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK) == Gravity.END ? "me: " : "caller: ";
      for (int j = 0; j < row.getChildCount(); j++) {
        if (row.getChildAt(j) instanceof LinearLayout) {
          lines.add(side + ((TextView) ((LinearLayout) row.getChildAt(j)).getChildAt(0)).getText());
        }
      }
    }
    return lines;
  }

  private static void send(Screen6 screen, String text) {
    ((EditText) screen.Text_Box1.getView()).setText(text);
    screen.Send_Button.getView().performClick();
  }

  /** Clicks the call (or video) icon and answers its dialog with this button. */
  private static Screen6 choose(boolean video, int button) {
    Screen6 screen = App.open(Screen6.class, "");
    (video ? screen.videoCall_Image : screen.call_Image).getView().performClick();
    // The dialog's buttons are the choices: negative opens Screen4, positive on the video icon
    // opens Screen5, and neutral stays.
    ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
    // Idling runs work the click posted before the caller inspects the screen.
    App.idle();
    return screen;
  }

  private static void assertOpens(Class<?> next, Screen6 screen) {
    assertEquals(next.getName(), App.started(screen).getComponent().getClassName());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void chatOpensWithTheCallersGreeting() throws Exception {
    Screen2 menu = App.open(Screen2.class, "");
    menu.Card_View2.getView().performClick();
    assertEquals(List.of(GREETING), chat((Screen6) App.follow(menu)));
  }

  @Test
  public void sendShowsTheMessageAndTheNextTickTheReplyWithItsTone() throws Exception {
    DataSource.setFileDescriptorTransform((fd, offset) -> "asset at " + offset);
    ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(1000, 0));
    List<ShadowMediaPlayer> players = new ArrayList<>();
    ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    Screen6 screen = App.open(Screen6.class, "");
    InputMethodManager keyboard = (InputMethodManager) screen.getSystemService(Context.INPUT_METHOD_SERVICE);
    // The keyboard is shown first so the test can check that the reply tick hides it.
    keyboard.showSoftInput(screen.Text_Box1.getView(), 0);
    send(screen, "Hello");
    assertEquals(List.of(GREETING, "me: Hello"), chat(screen));
    assertEquals("", ((EditText) screen.Text_Box1.getView()).getText().toString());
    // One second fires Clock1: the reply is added, the timer turns off, the keyboard hides and the
    // message tone starts.
    App.tick();
    assertEquals(List.of(GREETING, "me: Hello", "caller: What's your name ?\ud83d\ude01"), chat(screen));
    assertFalse(screen.Clock1.TimerEnabled());
    assertFalse(shadowOf(keyboard).isSoftInputVisible());
    try (AssetFileDescriptor tone = screen.getAssets().openFd("message_tone.mp3")) {
      assertEquals(DataSource.toDataSource(tone.getFileDescriptor(), tone.getStartOffset(), tone.getLength()), players.get(0).getDataSource());
    }
    assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
    // A second tick adds nothing, since the timer is off.
    App.tick();
    assertEquals(3, chat(screen).size());
  }

  @Test
  public void sendWithAnEmptyBoxAddsNothing() {
    Screen6 screen = App.open(Screen6.class, "");
    // An empty box is ignored, so no reply follows either.
    send(screen, "");
    App.tick();
    assertEquals(List.of(GREETING), chat(screen));
  }

  @Test
  public void repliesFollowTheScriptThenPickOneOfFour() {
    List<String> script = List.of("What's your name ?\ud83d\ude01", "Nice to meet you,do you know me ? \ud83d\ude01\ud83d\ude09",
        "Hmm... \ud83d\ude05 what is your hobbies ?", "Great ! do you love watching funny videos and pranks ? \ud83d\ude1b\ud83d\ude43",
        "Did you try a prank to someone before ? \ud83d\ude05\ud83d\ude06",
        "Well, I can help you to do that in a better way. \ud83d\ude0a\ud83d\ude09", "Do you love animals ? \ud83d\ude33",
        "If you have to choose between cats and dogs, what would you choose ? \ud83d\ude0d\ud83e\udd70",
        "Does any animal talks like I do now ? \ud83d\ude44\ud83d\ude36");
    Screen6 screen = App.open(Screen6.class, "");
    List<String> expected = new ArrayList<>(List.of(GREETING));
    // Over ten sends, replies 1 to 9 follow the script in order and the tenth is one of four. The
    // greeting is index 0 and send i puts its reply at 2i, so the tenth reply is index 20. That
    // reply is read from the chat itself and checked against the four below.
    for (int i = 1; i <= 10; i++) {
      send(screen, "message " + i);
      App.tick();
      expected.add("me: message " + i);
      expected.add(i < 10 ? "caller: " + script.get(i - 1) : chat(screen).get(20));
    }
    assertEquals(expected, chat(screen));
    assertTrue(expected.get(20), List.of("caller: Good !", "caller: Okey !", "caller: Hmm !", "caller: Ohh !").contains(expected.get(20)));
  }

  @Test
  public void everyThirdSendLoadsAnInterstitialWithTheStoredIdShownWhenLoaded() {
    App.store("ad", "ad-1");
    Screen6 screen = App.open(Screen6.class, "");
    // Sends three and six load an interstitial with the stored ad id. After the load event, the
    // show is recorded by the end of send five.
    send(screen, "one");
    send(screen, "two");
    assertEquals(List.of(), AdCalls.calls);
    send(screen, "three");
    assertEquals(List.of("AdmobAds interstitial ad-1"), AdCalls.calls);
    EventDispatcher.dispatchEvent(screen.AdmobAds1, "InterstitialAdLoaded");
    send(screen, "four");
    send(screen, "five");
    assertEquals(List.of("AdmobAds interstitial ad-1", "AdmobAds show"), AdCalls.calls);
    send(screen, "six");
    assertEquals(List.of("AdmobAds interstitial ad-1", "AdmobAds show", "AdmobAds interstitial ad-1"), AdCalls.calls);
  }

  @Test
  public void callDialogsOpenTheirCallScreensAndACancelStaysInTheChat() {
    // Each choice opens a fresh Screen6, so the three answers do not affect each other.
    assertOpens(Screen4.class, choose(false, AlertDialog.BUTTON_NEGATIVE));
    assertOpens(Screen5.class, choose(true, AlertDialog.BUTTON_POSITIVE));
    Screen6 screen = choose(false, AlertDialog.BUTTON_NEUTRAL);
    assertNull(App.started(screen));
    assertFalse(screen.isFinishing());
  }

  @Test
  public void backOpensScreen2() {
    Screen6 screen = App.open(Screen6.class, "");
    screen.onBackPressed();
    assertOpens(Screen2.class, screen);
  }
}
