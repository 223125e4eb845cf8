// Plain stand-in for the Mobile Ads JS engine client (not rebuilt): only the members called.
package app.ads.internal;

import org.json.JSONObject;

public class JsEngineClient {
    public ResponseProcessor register(String functionName, DualProvider<JSONObject> requestConverter, DualProvider<JSONObject> responseConverter) {
        return null;
    }
}
