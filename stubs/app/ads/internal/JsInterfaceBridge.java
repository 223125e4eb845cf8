// Plain stand-in for the Mobile Ads internals' JavaScript bridge of an ad web view (not rebuilt): only the members called.
package app.ads.internal;

public class JsInterfaceBridge<T> {
    public JsInterfaceBridge(T webView, JsMessageSink sink) {}
}
