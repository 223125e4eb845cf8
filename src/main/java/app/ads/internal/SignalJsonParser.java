/*
 * Reads one signal object from a JSON stream into a params string and a Bundle of string signals.
 * toJson renders a Bundle back to JSON text and returns this so that calls can chain.
 */
package app.ads.internal;

import android.os.Bundle;
import android.util.JsonReader;

import app.ads.settings.AdRegistry;
import app.client.core.util.JsonReaderUtil;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;

public final class SignalJsonParser {
    public Bundle extras;
    public String jsonBody;
    public final String params;

    public SignalJsonParser(JsonReader json) throws IOException {
        this.extras = new Bundle();
        Map<String, String> signals = new HashMap<>();
        json.beginObject();
        String paramsValue = "";
        while (json.hasNext()) {
            String name = json.nextName();
            // A String switch on null throws NullPointerException, so a null name is mapped to the
            // empty string, which then falls to the default skip.
            if (name == null) {
                name = "";
            }

            switch (name) {
                case "params":
                    paramsValue = json.nextString();
                    break;
                case "signal_dictionary":
                    signals = JsonReaderUtil.readStringMap(json);
                    break;
                default:
                    json.skipValue();
                    break;
            }
        }

        // params stays empty when the key is absent. If a key repeats, the last value read is
        // kept.
        this.params = paramsValue;
        json.endObject();
        for (Map.Entry<String, String> entry : signals.entrySet()) {
            // Entries with a null key or value are dropped rather than stored.
            if (entry.getKey() != null && entry.getValue() != null) {
                this.extras.putString(entry.getKey(), entry.getValue());
            }
        }
    }

    public final SignalJsonParser toJson(Bundle bundle) {
        try {
            this.jsonBody = AdRegistry.getAdUtil().bundleToJson(bundle).toString();
        } catch (JSONException e) {
            // If conversion fails, jsonBody falls back to an empty JSON object.
            this.jsonBody = "{}";
        }

        return this;
    }
}
