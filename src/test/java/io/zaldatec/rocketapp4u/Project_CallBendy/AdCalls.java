// Robolectric shadows of the ad stand-ins that record what the screens ask of them. A test class
// takes the ones it needs with @Config(shadows = …, instrumentedPackages = …).
package io.zaldatec.rocketapp4u.Project_CallBendy;

import static org.robolectric.util.reflector.Reflector.reflector;

import com.didindia.bookEF.BookEF;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.nocom.yescom.AdmobAds;
import com.raka.unite.unite;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

final class AdCalls {
  static final List<String> calls = new ArrayList<>();

  private AdCalls() {
  }

  @Implements(value = unite.class, isInAndroidSdk = false)
  public static class Unite {
    @Implementation
    protected void Initialize(String gameId, boolean testMode) {
      calls.add("unite Initialize " + gameId + " " + testMode);
    }

    @Implementation
    protected void ShowInterstitial(String placementId) {
      calls.add("unite ShowInterstitial " + placementId);
    }
  }

  @Implements(value = BookEF.class, isInAndroidSdk = false)
  public static class Book {
    @Implementation
    protected void LoadBannerAdWithPlacementId(String placementId, String bannerSize, AndroidViewComponent container) {
      calls.add("BookEF banner " + placementId);
    }

    /**
     * Robolectric injects the BookEF instance this shadow is attached to, so the load below can
     * reach that object's own method body.
     */
    @RealObject private BookEF real;

    // Recorded, then the stand-in's own answer, which the screens wait for.
    @Implementation
    protected void LoadInterstitialAdWithPlacementId(String placementId) {
      calls.add("BookEF interstitial " + placementId);
      // Through the @Direct reflector the original BookEF method body runs rather than this
      // shadow. A plain call on real would land back in this shadow and recurse.
      reflector(BookEFLoad.class, real).LoadInterstitialAdWithPlacementId(placementId);
    }

    @Implementation
    protected void ShowInterstitialAd() {
      calls.add("BookEF show");
    }
  }

  @ForType(BookEF.class)
  interface BookEFLoad {
    @Direct
    void LoadInterstitialAdWithPlacementId(String placementId);
  }

  @Implements(value = AdmobAds.class, isInAndroidSdk = false)
  public static class Admob {
    @Implementation
    protected void LoadInterstitialAd(String adUnitId) {
      calls.add("AdmobAds interstitial " + adUnitId);
    }

    @Implementation
    protected void ShowInterstitialAd() {
      calls.add("AdmobAds show");
    }
  }
}
