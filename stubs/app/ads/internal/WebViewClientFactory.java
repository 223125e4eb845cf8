// Plain stand-in for the Mobile Ads internals' factory of ad web view clients (not rebuilt): only the members called.
package app.ads.internal;

public class WebViewClientFactory {
    public AdWebViewClient create(AdWebView webView, TaskExecutor executor, boolean supportsDelayedInterstitialLoad) {
        return null;
    }
}
