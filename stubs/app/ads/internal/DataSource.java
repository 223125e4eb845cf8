// Plain stand-in for the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

public class DataSource<T> {
    public T getDefaultValue() {
        return null;
    }

    public int getSource() {
        return 0;
    }

    public String getKey() {
        return null;
    }

    public T readFrom(Bundle metaData) {
        return null;
    }

    public T readFrom(JSONObject configuration) {
        return null;
    }

    public T readFrom(SharedPreferences preferences) {
        return null;
    }

    public AdManager getAdManager() {
        return null;
    }
}
