// Plain stand-in for the Mobile Ads internals' loaded JavaScript engine (not rebuilt): only the members called.
package app.ads.internal;

import org.json.JSONObject;

public interface JsEngineWrapper {
    void invoke(String methodName, JSONObject invokeJavaScriptJson);
}
