// Plain stand-in for the Mobile Ads internals' handler of the JavaScript engine's /jsLoaded message (not rebuilt): only the members called.
package app.ads.internal;

public class JsLoadedHandler implements EventHandler<Object> {
    public JsLoadedHandler(JavascriptEngineManager manager, JsEngineFuture engine, Service2 jsWebView) {
    }
}
