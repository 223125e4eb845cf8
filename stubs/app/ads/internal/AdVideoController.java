// Plain stand-in for the Mobile Ads internals' video controller of an ad web view (not rebuilt): only the members called.
package app.ads.internal;

public class AdVideoController {
    public float getAspectRatio() {
        return 0;
    }
}
