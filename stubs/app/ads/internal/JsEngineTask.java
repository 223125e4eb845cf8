// Plain stand-in for the Mobile Ads internals' task that hands a loaded web view to the JavaScript engine (not rebuilt): only the members called.
package app.ads.internal;

public class JsEngineTask implements Runnable {
    public JsEngineTask(JavascriptEngineManager engineManager, JsEngineResult engineResult, JsMessage jsMessage) {
    }

    @Override
    public void run() {
    }
}
