// Plain stand-in for the Mobile Ads internals' ad controller (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;

public class AdController {
    public AdController(MobileAdsCore clock, Context ctx, String serviceName, AdConfig adConfig,
                        OverlayDelegate stats, SdkVersionInfo eventBroadcaster) {
    }

    public static AdManager getAdManager(AdController owner) {
        return null;
    }
}
