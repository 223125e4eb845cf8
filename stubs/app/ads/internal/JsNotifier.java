// Plain stand-in for the Mobile Ads internals' notifier of the JavaScript engine (not rebuilt): only the members called.
package app.ads.internal;

import java.util.Map;

import org.json.JSONObject;

public class JsNotifier {
    public static void notify(JsEngineHost host, String key, String value) {}

    public static void notify(JsEngineHost host, String key, Map values) {}

    public static void notify(JsEngineHost host, String key, JSONObject value) {}

    public static void notifyAsJson(JsEngineHost host, String key, JSONObject value) {}
}
