// Plain stand-in for the Play services client's JSON reader helpers (not rebuilt): only the members called.
package app.client.core.util;

import android.util.JsonReader;

import java.io.IOException;
import java.util.Map;

public class JsonReaderUtil {
    public static Map<String, String> readStringMap(JsonReader json) throws IOException {
        return null;
    }
}
