// Plain stand-in for the Mobile Ads internals' callback run when the JavaScript engine has loaded (not rebuilt): only the members called.
package app.ads.internal;

public class ReadyCallback implements ValueCallback2<Object> {
    public ReadyCallback(JavascriptEngineManager manager, JsEngineFuture future) {
    }

    @Override
    public void accept(Object engine) {
    }
}
