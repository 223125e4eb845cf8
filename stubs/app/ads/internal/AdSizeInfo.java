// Plain stand-in for the Mobile Ads size of an ad web view (not rebuilt): only the members called.
package app.ads.internal;

public class AdSizeInfo extends AdWebViewConfig {
    public int fallbackWidth;
    public int fallbackHeight;

    public boolean isFluid() {
        return false;
    }
    public int widthPixels;
    public int heightPixels;

    public boolean isAutoSize() {
        return false;
    }

    public boolean isFullScreen() {
        return false;
    }

    public boolean isNativeSize() {
        return false;
    }

    public boolean isVideoSize() {
        return false;
    }
}
