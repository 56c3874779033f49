// Stand-in for an ad service (the unite extension): there is no ad network here, so no ad is ever
// ready and OnUnityAdsReady is never raised.
package com.raka.unite;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class unite extends AndroidNonvisibleComponent {
  public unite(ComponentContainer container) {
    super(container.$form());
  }

  public void Initialize(String gameId, boolean testMode) {
  }

  public void ShowInterstitial(String placementId) {
  }
}
