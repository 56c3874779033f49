/*
 * Exercises the splash screen's start sequence. App.serve answers the settings fetch, and
 * App.await runs the looper until Clock1's timer is on, which the tests take as the sign that the
 * settings were parsed and stored in TinyDB. App.tick then fires that timer to move on to Screen2.
 * Other tests take the network away, hide or close the screen, let the fetch hang or fail, or feed
 * text with no markers, then check dialogs, finishing and started intents. Every test that starts
 * a server stops it in finally.
 */
package io.zaldatec.rocketapp4u.Project_CallBendy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.TextView;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import settingsserver.SettingsServer;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Each value sits between two markers, as ad-1 between A1I and A2I. The first test expects it
   * stored trimmed, including the tab before fb-3 and fb-4, which touches F2I. FacebookBanner is
   * expected empty because that flag is absent here.
   */
  private static final String SETTINGS = "A1I  ad-1 A2I A1B banner-2  A2B U1G 77 U2G F1B\tfb-3 F2B F1I fb-4F2I UnityYes FacebookIns";

  private static Object stored(Screen1 screen, String tag) {
    // A tag never written reads back as absent, which tells a missing store apart from a stored
    // empty string.
    return screen.Tiny_DB1.GetValue(tag, "absent");
  }

  private static ConnectivityManager connectivity() {
    return (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
  }

  @Test
  public void onlineStartShowsTheSplashStoresTheSettingsThenOpensScreen2() throws Exception {
    SettingsServer server = App.serve(SETTINGS);
    try {
      Screen1 screen = App.launch();
      TextView title = (TextView) screen.Label1.getView();
      assertTrue(title.getText().length() > 0);
      assertEquals(Color.WHITE, title.getCurrentTextColor());
      App.await(() -> screen.Clock1.TimerEnabled());
      assertEquals("ad-1", stored(screen, "ad"));
      assertEquals("banner-2", stored(screen, "banner"));
      assertEquals("77", stored(screen, "UnityGameId"));
      assertEquals("fb-3", stored(screen, "FBbanner"));
      assertEquals("fb-4", stored(screen, "FBins"));
      assertEquals("UnityYes", stored(screen, "UnityYes"));
      assertEquals("", stored(screen, "FacebookBanner"));
      assertEquals("FacebookIns", stored(screen, "FacebookIns"));
      assertFalse(screen.isFinishing());
      // One second on fires the splash timer, which starts Screen2 and finishes this screen.
      App.tick();
      Intent next = App.started(screen);
      assertEquals(Screen2.class.getName(), next.getComponent().getClassName());
      assertTrue(screen.isFinishing());
    } finally {
      server.stop();
    }
  }

  @Test
  public void absentFlagsAreStoredEmptyAndAdjacentMarkersGiveAnEmptyValue() throws Exception {
    // A1I and A2I touch, so ad should come out empty. UnityYes is missing from this text and is
    // stored empty, while both Facebook flags are present and stored as themselves.
    SettingsServer server = App.serve("A1IA2I A1B b A2B U1G u U2G F1B f F2B F1I i F2I FacebookBanner FacebookIns");
    try {
      Screen1 screen = App.launch();
      App.await(() -> screen.Clock1.TimerEnabled());
      assertEquals("", stored(screen, "ad"));
      assertEquals("i", stored(screen, "FBins"));
      assertEquals("", stored(screen, "UnityYes"));
      assertEquals("FacebookBanner", stored(screen, "FacebookBanner"));
      assertEquals("FacebookIns", stored(screen, "FacebookIns"));
    } finally {
      server.stop();
    }
  }

  @Test
  public void offlineStartAsksToExitAndFetchesWhenTheConnectionComesBack() throws Exception {
    // With no active network the screen asks to exit instead of fetching.
    shadowOf(connectivity()).setActiveNetworkInfo(null);
    Screen1 screen = App.launch();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Connection failed", shadowOf(dialog).getTitle().toString());
    assertEquals("Exit", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());

    SettingsServer server = App.serve(SETTINGS);
    try {
      // Setting a connected Wi-Fi network and sending the connectivity broadcast is what makes the
      // waiting screen fetch. The exit dialog is still open then.
      connect(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
          NetworkInfo.State.CONNECTED));
      App.await(() -> screen.Clock1.TimerEnabled());
      assertEquals("fb-4", stored(screen, "FBins"));
    } finally {
      server.stop();
    }
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    App.idle();
    assertTrue(screen.isFinishing());
  }

  private static void connect(NetworkInfo network) {
    shadowOf(connectivity()).setActiveNetworkInfo(network);
    RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    App.idle();
  }

  @Test
  public void backDuringTheSplashLeavesTheAppClosed() throws Exception {
    SettingsServer server = App.serve(SETTINGS);
    try {
      ActivityController<Screen1> splash = Robolectric.buildActivity(Screen1.class).setup();
      // Back is pressed and the activity destroyed before the fetch ends. The fetch still
      // completes, yet the tick must start nothing.
      splash.get().onBackPressed();
      splash.pause().stop().destroy();
      App.await(() -> splash.get().Clock1.TimerEnabled());
      App.tick();
      assertNull(App.started(splash.get()));
    } finally {
      server.stop();
    }
  }

  @Test
  public void theSplashWaitsWhileTheAppIsHiddenAndMovesOnWhenItShowsAgain() throws Exception {
    SettingsServer server = App.serve(SETTINGS);
    try {
      ActivityController<Screen1> splash = Robolectric.buildActivity(Screen1.class).setup();
      App.await(() -> splash.get().Clock1.TimerEnabled());
      // Stopped while the timer is due, the screen starts nothing. Restart and resume let the next
      // tick carry on to Screen2.
      splash.pause().stop();
      App.tick();
      assertNull(App.started(splash.get()));
      splash.restart().resume();
      App.tick();
      assertEquals(Screen2.class.getName(), App.started(splash.get()).getComponent().getClassName());
    } finally {
      server.stop();
    }
  }

  @Test
  public void aClosedScreen1NoLongerAnswersTheConnectionComingBack() throws Exception {
    SettingsServer server = App.serve(SETTINGS);
    try {
      ActivityController<Screen1> splash = Robolectric.buildActivity(Screen1.class).setup();
      App.await(() -> splash.get().Clock1.TimerEnabled());
      App.tick();
      assertNotNull(App.follow(splash.get()));
      // Losing and regaining the network after Screen1 is destroyed must raise no dialog from it.
      splash.pause().stop().destroy();
      connect(null);
      connect(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
          NetworkInfo.State.CONNECTED));
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
    } finally {
      server.stop();
    }
  }

  @Test
  public void aTimedOutFetchClosesScreen1() throws Exception {
    // Accepts the connection on local port 443 at the loopback address and holds it thirty seconds
    // without replying. A fetch that reaches it gets no answer and has to time out.
    try (ServerSocket silent = new ServerSocket(443, 1, InetAddress.getByName("127.0.0.1"))) {
      Thread acceptor = new Thread(() -> {
        try (Socket client = silent.accept()) {
          Thread.sleep(30_000);
        } catch (Exception closed) {
          // the test is over
        }
      });
      acceptor.start();
      Screen1 screen = App.launch();
      // Up to 400 rounds of 50 ms, twenty seconds, for the timeout to finish the screen.
      for (int i = 0; i < 400 && !screen.isFinishing(); i++) {
        Thread.sleep(50);
        App.idle();
      }
      assertTrue(screen.isFinishing());
      acceptor.interrupt();
    }
  }

  @Test
  public void anUnreachableServerLeavesScreen1OpenWithNoAlert() throws Exception {
    // No server is started, so the fetch finds nothing to answer it. The screen must neither
    // alert, finish nor start its timer.
    Screen1 screen = App.launch();
    Thread.sleep(1000);
    App.idle();
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertFalse(screen.isFinishing());
    assertFalse(screen.Clock1.TimerEnabled());
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlertAndIsNotHandled() throws Exception {
    SettingsServer server = App.serve("no markers here");
    try {
      Screen1 screen = App.launch();
      App.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Invalid text operation", shadowOf(alert).getTitle().toString());
      assertTrue(shadowOf(alert).getMessage().toString().startsWith("Segment:"));
      assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
      // Dispatching GotText again, with content that has no markers, returns false: the failing
      // handler does not count the event as handled.
      assertFalse(screen.dispatchEvent(screen.Web1, "Web1", "GotText", new Object[] {"u", 200, "text/plain", "none"}));
      assertFalse(screen.Clock1.TimerEnabled());
    } finally {
      server.stop();
    }
  }
}
