// Plain stand-in for the Mobile Ads internals' frame hosting an ad web view (not rebuilt): only the members called.
package adsdk.client.android.lib.ads.impl;

public class AdFrame {
    public void notifyPreDestroy() {}

    public void notifyResumed() {}
}
