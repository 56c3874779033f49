/*
 * Checks the menu screen. Each card's click must start the right screen with the start value it
 * expects and finish the menu, and the privacy label views a page without leaving. Banner
 * containers stay hidden until their load events. The calls recorded by the AdCalls shadows show
 * what the menu asks of Unity and BookEF, and the static record is cleared before every test.
 */
package io.zaldatec.rocketapp4u.Project_CallBendy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.view.View;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.MakeroidCardView;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = AdCalls.Unite.class, instrumentedPackages = "com.raka.unite")
public class Screen2Test {
  @Before
  public void forgetAdCalls() {
    AdCalls.calls.clear();
  }

  /**
   * Clicks the card and expects one started intent naming target in this package, with startValue
   * as the APP_INVENTOR_START extra, and the menu finishing.
   */
  private static void assertOpens(String target, String startValue, Screen2 screen, MakeroidCardView card) {
    card.getView().performClick();
    Intent next = App.started(screen);
    assertNotNull("nothing started", next);
    assertEquals(Screen2.class.getPackage().getName() + "." + target, next.getComponent().getClassName());
    assertEquals(startValue, next.getStringExtra("APP_INVENTOR_START"));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void startCallingCardOpensScreen3WithStartCalling() {
    Screen2 screen = App.open(Screen2.class, "");
    assertOpens("Screen3", "startCalling", screen, screen.Card_View1);
  }

  @Test
  public void openChatCardOpensScreen6() {
    Screen2 screen = App.open(Screen2.class, "");
    assertOpens("Screen6", "", screen, screen.Card_View2);
  }

  @Test
  public void videoCallCardOpensScreen3WithVideoCall() {
    Screen2 screen = App.open(Screen2.class, "");
    assertOpens("Screen3", "videoCall", screen, screen.Card_View3);
  }

  @Test
  public void privacyLabelViewsThePolicy() {
    Screen2 screen = App.open(Screen2.class, "");
    screen.PrivacyPolicy_Label.getView().performClick();
    Intent view = App.started(screen);
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals("https://policy.example/privacy-policy.html", view.getDataString());
    // Viewing the policy leaves the menu open.
    assertFalse(screen.isFinishing());
  }

  @Test
  public void loadedBannersShowTheirContainersAndUnityStartsWithTheStoredGame() {
    // These are stored before the screen opens, since it reads TinyDB while starting. UnityYes
    // makes it initialise Unity with game 77 and test mode off.
    App.store("UnityYes", "UnityYes");
    App.store("UnityGameId", "77");
    App.store("FacebookBanner", "FacebookBanner");
    Screen2 screen = App.open(Screen2.class, "");
    View admob = screen.AdMobBannerAd_Horizontal.getView();
    View facebook = screen.FBBannerAd_Horizontal.getView();
    // Both containers start hidden, and each turns visible only on its own library's
    // BannerAdLoaded event.
    assertEquals(View.GONE, admob.getVisibility());
    assertEquals(View.GONE, facebook.getVisibility());
    EventDispatcher.dispatchEvent(screen.AdmobAds1, "BannerAdLoaded");
    assertEquals(View.VISIBLE, admob.getVisibility());
    EventDispatcher.dispatchEvent(screen.BookEF1, "BannerAdLoaded");
    assertEquals(View.VISIBLE, facebook.getVisibility());
    assertEquals(List.of("unite Initialize 77 false"), AdCalls.calls);
  }

  @Test
  public void unityInterstitialIsShownOnceWhenReady() {
    Screen2 screen = App.open(Screen2.class, "");
    // A Rewarded ready event shows nothing. Interstitial is shown once, and its second ready event
    // is ignored.
    EventDispatcher.dispatchEvent(screen.unite1, "OnUnityAdsReady", "Rewarded");
    assertEquals(List.of(), AdCalls.calls);
    EventDispatcher.dispatchEvent(screen.unite1, "OnUnityAdsReady", "Interstitial");
    EventDispatcher.dispatchEvent(screen.unite1, "OnUnityAdsReady", "Interstitial");
    assertEquals(List.of("unite ShowInterstitial Interstitial"), AdCalls.calls);
  }

  @Test
  @Config(shadows = AdCalls.Book.class, instrumentedPackages = "com.didindia.bookEF")
  public void facebookInterstitialHoldsNavigationUntilItsErrorAnswer() {
    App.store("FacebookIns", "FacebookIns");
    App.store("FBins", "fb-4");
    Screen2 screen = App.open(Screen2.class, "");
    screen.Card_View3.getView().performClick();
    // The click loads the interstitial with the stored id instead of navigating. A progress dialog
    // shows, and nothing starts until the answer arrives.
    assertEquals(List.of("BookEF interstitial fb-4"), AdCalls.calls);
    Dialog spinner = ShadowDialog.getLatestDialog();
    assertTrue(spinner instanceof ProgressDialog);
    assertTrue(spinner.isShowing());
    assertNull(App.started(screen));
    assertFalse(screen.isFinishing());
    // Running the main looper delivers the real method's answer, which closes the spinner and lets
    // the navigation to Screen3 with videoCall go on.
    App.idle();
    assertFalse(spinner.isShowing());
    Intent next = App.started(screen);
    assertEquals(Screen3.class.getName(), next.getComponent().getClassName());
    assertEquals("videoCall", next.getStringExtra("APP_INVENTOR_START"));
    assertTrue(screen.isFinishing());
  }
}
