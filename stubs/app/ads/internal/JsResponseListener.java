// Plain stand-in for the Mobile Ads internals' listener of a JavaScript engine's reply (not rebuilt): only the members called.
package app.ads.internal;

public class JsResponseListener {
    public JsResponseListener(JsCallBridge bridge, JsEngineResult engineResult, SettableValueFuture resultFuture) {
    }
}
