// Plain stand-in for the Mobile Ads JSON log writer (not rebuilt): only the members called.
package app.ads.internal;

import android.util.JsonWriter;

import java.util.Map;

public class JsonLogWriter {
    public static void writeEntry(int version, Map values, JsonWriter writer) {}
}
