// Plain stand-in for the Mobile Ads internals' banner event source (not rebuilt): only the members called.
package app.ads.internal;

public class AdEventSource {
    public void setListener(AppOpenAd listener) {
    }
}
