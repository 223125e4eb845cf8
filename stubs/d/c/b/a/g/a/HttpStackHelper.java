// Plain stand-in for the Mobile Ads copy of an HTTP stack's connection helper (not rebuilt): only the members called.
package d.c.b.a.g.a;

import java.io.InputStream;
import java.net.HttpURLConnection;

public final class HttpStackHelper {
    public static InputStream inputStreamFromConnection(HttpURLConnection connection) {
        return null;
    }
}
