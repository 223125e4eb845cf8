// Plain stand-in for the Mobile Ads internals' task that loads the JavaScript engine (not rebuilt): only the members called.
package app.ads.internal;

public class LoadEngineTask implements Runnable {
    public LoadEngineTask(JavascriptEngineManager manager, RequestInfo requestInfo, JsEngineFuture future) {
    }

    @Override
    public void run() {
    }
}
