/*
 * Callback that receives either a plain message string or a named JSON object.
 */
package app.ads.internal;

import org.json.JSONObject;

public interface JsonEventCallback {
    void onMessage(String message);

    void onJson(String name, JSONObject json);
}
