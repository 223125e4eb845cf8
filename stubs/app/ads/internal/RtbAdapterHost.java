// Plain stand-in for the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

import app.ads.mediation.MediationAd;

public class RtbAdapterHost {
    public static void setLoadedAd(RtbAdapterHost adapter, MediationAd mediationAd) {}
}
