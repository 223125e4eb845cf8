// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package ads.loader;

import org.json.JSONException;

public class AdsLog {
    public static void debug(String value) {}

    public static void logVerbose(Object value) {}

    public static void logVerbose(String value) {}

    public static void logVerboseWithThrowable(String arg0, JSONException e) {}

    public static void write(String toString) {}

    public static void logVerboseWithThrowable(String message, Throwable t) {}
}
