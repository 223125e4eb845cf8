// Plain stand-in for the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;

public class JsWebView implements JsMessage {
    public JsWebView(Context context, SdkVersionInfo config, RequestInfo requestInfo, Object extra) {}

    public void loadUrl(String url) {}

    public void loadHtmlData(String message) {}

    public void dispatchMessage(TaskScheduler task) {}

    public void evaluateRawWithCallback(String path, EventHandler<Object> handler) {}

    public void loadHtmlScript(String url) {}

    public void runScript(String url) {}

    public void injectScript(String url) {}
}
