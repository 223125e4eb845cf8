// Plain stand-in for the Mobile Ads internals (not rebuilt): only the members called and the methods its subclasses override.
package app.ads.internal;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

public abstract class ConfigKey<T> extends DataSource<T> {
    public ConfigKey(int type, String key, T defaultValue, Object fallbackValue) {
    }

    public String getKey() {
        return null;
    }

    public T getDefaultValue() {
        return null;
    }

    public int getType() {
        return 0;
    }

    public abstract void putToEditor(SharedPreferences.Editor editor, Object value);

    public abstract T getFromPreferences(SharedPreferences preferences);

    public abstract T getFromBundle(Bundle bundle);

    public abstract T getFromJson(JSONObject json);

    public void setInEditor(SharedPreferences.Editor editor, Object value) {
    }
}
