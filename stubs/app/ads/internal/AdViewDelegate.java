// Plain stand-in for the Mobile Ads internals' presenter of an app open ad (not rebuilt): only the members called.
package app.ads.internal;

public class AdViewDelegate {
    public void onEvent(long time, int originalEvent) {}
}
