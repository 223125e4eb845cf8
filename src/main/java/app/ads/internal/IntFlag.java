/*
 * Reads an integer flag from preferences, a bundle or JSON, falling back to the default when the
 * key is absent, and writes it back to preferences. The preference and JSON reads unbox the
 * default, so a null default throws NullPointerException there.
 */
package app.ads.internal;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

/**
 * An integer flag, which can be read from shared preferences, a flags bundle or a JSON flags object.
 */
public final class IntFlag extends ConfigKey {

    public IntFlag(int type, String key, Integer defaultValue) {
        super(type, key, defaultValue, null);
    }

    @Override
    public Object getFromPreferences(SharedPreferences preferences) {
        return preferences.getInt(getKey(), (Integer) getDefaultValue());
    }

    @Override
    public Object getFromBundle(Bundle bundle) {
        String valueOf = String.valueOf(getKey());
        // The bundle key is the fixed prefix plus the flag key, so key foo is looked up as the
        // prefix followed by foo. The same key is rebuilt for the read below.
        String concat = valueOf.length() != 0 ? "com.google.android.gms.ads.flag.".concat(valueOf) : new String("com.google.android.gms.ads.flag.");
        if (bundle.containsKey(concat)) {
            String valueOf2 = String.valueOf(getKey());
            return bundle.getInt(valueOf2.length() != 0 ? "com.google.android.gms.ads.flag.".concat(valueOf2) : new String("com.google.android.gms.ads.flag."));
        }
        return (Integer) getDefaultValue();
    }

    @Override
    public Object getFromJson(JSONObject jsonObject) {
        // optInt returns the default when the key is missing or its value is not a number.
        return jsonObject.optInt(getKey(), ((Integer) getDefaultValue()).intValue());
    }

    @Override
    public void putToEditor(SharedPreferences.Editor editor, Object obj) {
        // The value must be an Integer, or the cast throws ClassCastException.
        editor.putInt(getKey(), (Integer) obj);
    }
}
