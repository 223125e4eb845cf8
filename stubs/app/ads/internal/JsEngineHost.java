// Plain stand-in for the Mobile Ads internals' host of the JavaScript engine's web view (not rebuilt): the members Service2 overrides.
package app.ads.internal;

import java.util.Map;

import org.json.JSONObject;

public interface JsEngineHost {
    void dispatchMessage(RawMessage jsMessage);

    JsEngine createEngine();

    void injectScript(String js);

    void evaluateScript(String js);

    void evaluateScriptWithCallback(String scriptContent, EventHandler<? super JsValue> listener);

    void runScript(String js);

    boolean isReady();

    void loadHtmlScript(String js);

    void evaluateRawWithCallback(String scriptContent, EventHandler<? super JsValue> listener);

    void notifyString(String key, String value);

    void notifyMap(String key, Map values);

    void notifyJson(String key, JSONObject value);

    void notifyJsonObject(String key, JSONObject value);
}
