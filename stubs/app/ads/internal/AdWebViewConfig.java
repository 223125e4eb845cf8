// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): the ad web view's configuration; only the members called.
package app.ads.internal;

public class AdWebViewConfig {
    public String adId;

    public boolean isVideoEnabled() { return false; }
}
