// Plain stand-in for the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

public class JsWebView implements JsMessage {
    public void loadUrl(String url) {}

    public void loadHtmlData(String message) {}
}
