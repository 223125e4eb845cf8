// Plain stand-in for the Mobile Ads size of an ad web view (not rebuilt): only the members called.
package app.ads.internal;

public class AdSizeInfo {
    public int fallbackWidth;
    public int fallbackHeight;

    public boolean isFluid() {
        return false;
    }
}
