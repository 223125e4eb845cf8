// Plain stand-in for the Mobile Ads internals' stream reading helper (not rebuilt): only the members called.
package app.ads.internal;

import java.io.InputStream;

public class StreamReader {
    public static String read(InputStream input) {
        return null;
    }
}
