// Plain stand-in for the Mobile Ads internals' factory of an ad web view's overlay listener (not rebuilt): only the members called.
package app.ads.internal;

public class AdOverlayFactory2 {
    public static BooleanCallback create(AdWebView webView) {
        return null;
    }
}
