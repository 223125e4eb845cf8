// Plain stand-in for the Mobile Ads internals' banner ad controller (not rebuilt): only the members called.
package app.ads.internal;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import ads.overlay.CloseButtonLayout;

public abstract class BannerAdController implements InterstitialAdService {
    public ServiceHolder4 currentAd;

    public static ViewGroup getContainer(BannerAdController controller) {
        return null;
    }

    public static SdkVersionInfo getVersionInfo(BannerAdController controller) {
        return null;
    }

    public static CloseButtonLayout createCloseButton(BannerAdController controller, AdOverlayState adOverlayState) {
        return null;
    }

    public static RelativeLayout.LayoutParams getCloseButtonParams(AdOverlayState adOverlayState) {
        return null;
    }

    public static void attachAd(BannerAdController controller, AdOverlayState adOverlayState) {
    }

    public static MediationParams getAdSize(BannerAdController controller) {
        return null;
    }

    public static AdEventSource getEventSource(BannerAdController controller) {
        return null;
    }
}
