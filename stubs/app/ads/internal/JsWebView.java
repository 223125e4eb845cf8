// Plain stand-in for the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

public interface JsWebView {
    void loadUrl(String url);

    void loadHtmlData(String message);
}
