// Plain stand-in for the Mobile Ads internals' native ad settings (not rebuilt): only the members called.
package app.ads.internal;

public class NativeAdSettings {
    public boolean isOmidEnabled() {
        return false;
    }

    public boolean isVideo() {
        return false;
    }
}
