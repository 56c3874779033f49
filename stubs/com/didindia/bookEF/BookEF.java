// Stand-in for an ad service (the BookEF extension): there is no ad network here, so no load ever
// fills; an interstitial load answers InterstitialAdErrorOccoured, nothing else is raised.
package com.didindia.bookEF;

import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class BookEF extends AndroidNonvisibleComponent {
  public BookEF(ComponentContainer container) {
    super(container.$form());
  }

  // The banner size the screens read and hand back to LoadBannerAdWithPlacementId.
  public String StandardBanner() {
    return "320x50";
  }

  public void LoadBannerAdWithPlacementId(String placementId, String bannerSize, AndroidViewComponent bannerContainer) {
  }

  public void LoadInterstitialAdWithPlacementId(String placementId) {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "InterstitialAdErrorOccoured",
        "No ad can be loaded: there is no ad network here"));
  }

  public void ShowInterstitialAd() {
  }
}
