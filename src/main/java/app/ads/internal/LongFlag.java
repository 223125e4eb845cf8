/*
 * Long-valued ConfigKey that reads its value under its key from SharedPreferences, a Bundle or a
 * JSONObject, falling back to the default, and writes it to a preferences editor.
 */
package app.ads.internal;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

/**
 * A Long flag.
 */
public final class LongFlag extends ConfigKey<Long> {

    public LongFlag(int i, String str, Long l) {
        super(i, str, l, null);
    }

    @Override
    public final Long getFromPreferences(SharedPreferences sharedPreferences) {
        return Long.valueOf(sharedPreferences.getLong(getKey(), (Long) getDefaultValue()));
    }

    @Override
    public final Long getFromBundle(Bundle bundle) {
        String key = String.valueOf(getKey());
        // The bundle key is the fixed prefix plus the flag key, so the key "timeout" gives
        // "com.google.android.gms.ads.flag.timeout"; an empty key leaves just the prefix.
        if (bundle.containsKey(key.length() != 0 ? "com.google.android.gms.ads.flag.".concat(key) : new String("com.google.android.gms.ads.flag."))) {
            String key2 = String.valueOf(getKey());
            return Long.valueOf(bundle.getLong(key2.length() != 0 ? "com.google.android.gms.ads.flag.".concat(key2) : new String("com.google.android.gms.ads.flag.")));
        }
        return (Long) getDefaultValue();
    }

    @Override
    public final Long getFromJson(JSONObject jSONObject) {
        // optLong also returns the default when the value is present but cannot be converted to a
        // long.
        return Long.valueOf(jSONObject.optLong(getKey(), ((Long) getDefaultValue()).longValue()));
    }

    @Override
    public final void putToEditor(SharedPreferences.Editor editor, Object value) {
        Long l = (Long) value;
        // The value must be a Long, or the cast throws ClassCastException.
        editor.putLong(getKey(), l.longValue());
    }
}
