// Plain stand-in for the Mobile Ads internals' notifier of an ad web view's page (not rebuilt): only the members called.
package app.ads.internal;

public class WebViewNotifier {
    public WebViewNotifier(AdWebView webView) {}

    public void notifyScreenSize(int width, int height, int windowWidth, int windowHeight, float density, int rotation) {}

    public void notifyState(String state) {}
}
