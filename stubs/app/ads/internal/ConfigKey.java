// Plain stand-in for the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

public class ConfigKey<T> extends DataSource<T> {
    public ConfigKey(int type, String key, T defaultValue, T fallbackValue) {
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

    public T getFromPreferences(SharedPreferences sharedPreferences) {
        return null;
    }

    public T getFromBundle(Bundle bundle) {
        return null;
    }

    public T getFromJson(JSONObject jsonObject) {
        return null;
    }

    public void putToEditor(SharedPreferences.Editor editor, Object value) {
    }

    public void setInEditor(SharedPreferences.Editor editor, Object value) {
    }
}
