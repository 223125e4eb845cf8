// Plain stand-in for the Mobile Ads base of the handlers that report an ad web view's size and state to its script (not rebuilt): only the members called.
package app.ads.internal;

public class AbstractWebViewMonitor {
    public AbstractWebViewMonitor(AdWebView adWebView) {
    }

    public void updateDimensions(int x, int y, int width, int height) {
    }

    public void updateMetrics(int screenWidth, int screenHeight, int realWidth, int realHeight, float density, int rotation) {
    }

    public void dispatchAction(String state) {
    }
}
