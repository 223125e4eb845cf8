// Plain stand-in for the Mobile Ads internals' registry of destroyed ad web views (not rebuilt): only the members called.
package app.ads.internal;

public class WebViewRegistry {
    public static void register(AdWebView webView) {}
}
