// Plain stand-in for the Mobile Ads internals' handler of the JavaScript engine's /requestReload message (not rebuilt): only the members called.
package app.ads.internal;

import ads.loader.ValueHolder;

public class RequestReloadHandler implements EventHandler<Object> {
    public RequestReloadHandler(JavascriptEngineManager manager, RequestInfo requestInfo, Service2 jsWebView, ValueHolder jsLoadedHandlerHolder) {
    }
}
