// Stand-in for an ad service (the AdmobAds extension): there is no ad network here, so no load
// ever fills and BannerAdLoaded / InterstitialAdLoaded are never raised.
package com.nocom.yescom;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class AdmobAds extends AndroidNonvisibleComponent {
  public AdmobAds(ComponentContainer container) {
    super(container.$form());
  }

  public void LoadBannerAd(String adUnitId, AndroidViewComponent bannerContainer) {
  }

  public void LoadInterstitialAd(String adUnitId) {
  }

  public void ShowInterstitialAd() {
  }
}
