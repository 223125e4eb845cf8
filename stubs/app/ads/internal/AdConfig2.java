// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class AdConfig2 {
    public static AdConfig2 getDefault() {
        return null;
    }

    public <T> T isEnabled() {
        return null;
    }
}
