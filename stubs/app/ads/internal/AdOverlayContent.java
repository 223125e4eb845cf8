// Plain stand-in for the Mobile Ads internals' content of an ad overlay (not rebuilt): only the members called.
package app.ads.internal;

public class AdOverlayContent {
    public Object build() {
        return null;
    }
}
