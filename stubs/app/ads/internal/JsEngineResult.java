// Plain stand-in for the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

public class JsEngineResult {
    public static JsEngineResult getEngine(JsEngineResult result) {
        return null;
    }

    public void release() {}

    public void reject() {}

    public void complete() {}

    public boolean isSuccess() {
        return false;
    }

    public void addListener(ValueCallback2<Object> listener, Runnable onFailure) {}

    public void addListeners(ValueCallback2<Object> listener, Runnable onFailure) {}
}
