/*
 * A string-valued config key that reads and writes one value in preferences, bundles and JSON
 * under its key, falling back to its default. No fourth value is set in the superclass call.
 */
package app.ads.internal;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

public final class StringFlag extends ConfigKey {
    public StringFlag(int versionCode, String key, String defaultValue) {
        super(versionCode, key, defaultValue, null);
    }

    @Override
    public final void putToEditor(SharedPreferences.Editor editor, Object value) {
        editor.putString(getKey(), (String) value);
    }

    @Override
    public final Object getFromPreferences(SharedPreferences sharedPreferences) {
        return sharedPreferences.getString(getKey(), (String) getDefaultValue());
    }

    @Override
    public final Object getFromBundle(Bundle bundle) {
        String key = String.valueOf(getKey());
        // The bundle key is the fixed flag prefix followed by the key. When the key is empty, the
        // prefix alone is used.
        if (bundle.containsKey(key.length() != 0 ?
                "com.google.android.gms.ads.flag.".concat(key) : "com.google.android.gms.ads.flag.")) {
            String key2 = String.valueOf(getKey());
            // This returns the stored string even when it is null, and only falls back to the
            // default when the key is absent.
            return bundle.getString(key2.length() != 0 ?
                    "com.google.android.gms.ads.flag.".concat(key2) : "com.google.android.gms.ads.flag.");
        }
        return (String) getDefaultValue();
    }

    @Override
    public final Object getFromJson(JSONObject json) {
        // optString also returns the default when the key is missing. If that default is null, the
        // returned value depends on the JSON library.
        return json.optString(getKey(), (String) getDefaultValue());
    }
}
