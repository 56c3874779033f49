// Stand-in for an ad service (App Inventor's AdMobInterstitial component): no ad network here,
// and Screen1 only constructs it.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
  public AdMobInterstitial(ComponentContainer container) {
    super(container.$form());
  }
}
