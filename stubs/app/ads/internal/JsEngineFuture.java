// Plain stand-in for the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

import ads.loader.Observer;

import java.util.List;
import java.util.concurrent.Executor;

public class JsEngineFuture extends JsEngineResult {
    public JsEngineFuture(Observer<JsMessage> reloadFuture) {
    }

    public static List<JsMessage> forOwner(JsEngineFuture owner) {
        return null;
    }

    public void addCallbacks(ValueCallback2<Object> readyCallback, Runnable errorCallback) {}

    public void addListener(ValueCallback2<JsEngineResult> listener, Executor executor) {}

    public int getStatus() {
        return 0;
    }

    public JsEngineResult getResult() {
        return null;
    }
}
