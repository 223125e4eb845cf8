// Plain stand-in for the Mobile Ads internals' web view helpers (not rebuilt): only the members called.
package app.ads.internal;

public class AdWebViewUtil {
    public static void configure(AdWebView webView, Object settings) {}
    public static void attach(AdWebView webView, Object meta) {}
}
