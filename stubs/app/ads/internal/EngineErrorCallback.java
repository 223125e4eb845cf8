// Plain stand-in for the Mobile Ads internals' callback run when the JavaScript engine fails to load (not rebuilt): only the members called.
package app.ads.internal;

public class EngineErrorCallback implements Runnable {
    public EngineErrorCallback(JavascriptEngineManager manager, JsEngineFuture future) {
    }

    @Override
    public void run() {
    }
}
