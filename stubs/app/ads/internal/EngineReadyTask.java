// Plain stand-in for the Mobile Ads internals' task that calls the JavaScript engine once it is ready (not rebuilt): only the members called.
package app.ads.internal;

public class EngineReadyTask implements ValueCallback2<Object> {
    public EngineReadyTask(JsCallBridge bridge, JsEngineResult engineResult, Object arg, SettableValueFuture resultFuture) {
    }

    @Override
    public void accept(Object engine) {
    }
}
