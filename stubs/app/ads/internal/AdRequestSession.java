// Plain stand-in for the Mobile Ads internals' ad-request session (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;

public class AdRequestSession {
    public AdRequestSession(MobileAdsCore mobileAdsCore, Context context, String stringStringFutureCache,
                            SignalRequestBuilder systemSignals, OverlayDelegate clock) {
    }
}
