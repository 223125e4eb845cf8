// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class AdConfig2 extends AdSizeInfo {
    public static AdConfig2 getDefault() {
        return null;
    }

    public <T> T isEnabled() {
        return null;
    }
}
