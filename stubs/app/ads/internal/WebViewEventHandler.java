// Plain stand-in for the Mobile Ads internals' handler that passes page events to an ad's web view (not rebuilt): only the members called.
package app.ads.internal;

public class WebViewEventHandler implements PageEventListener {
    public WebViewEventHandler(AdWebView webView) {}

    @Override
    public void onPause() {}
}
