// Plain stand-in for the Mobile Ads internals' sink of JavaScript messages (not rebuilt): only the members called.
package app.ads.internal;

public class JsMessageSink {
    public JsMessageSink(AdWebView webView) {}
}
