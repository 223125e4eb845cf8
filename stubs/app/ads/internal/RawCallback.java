// Plain stand-in for the Mobile Ads internals' callback of a raw script evaluation (not rebuilt): only the members called.
package app.ads.internal;

public class RawCallback {
    public RawCallback(Service2 host, EventHandler<? super JsValue> listener) {}
}
