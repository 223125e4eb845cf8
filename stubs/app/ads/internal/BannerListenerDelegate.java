// Plain stand-in for the Mobile Ads internals' ad listener that a banner view hands to its ad manager (not rebuilt): only the members called.
package app.ads.internal;

public class BannerListenerDelegate extends ListenerDelegate {
    public BannerListenerDelegate(BannerAdView adView) {
    }
}
