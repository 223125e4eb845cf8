// Plain stand-in for the Mobile Ads internals' response reader (not rebuilt): only the members called.
package app.ads.internal;

import java.io.Reader;

public class ResponseReader {
    public static ParsedResponse read(Reader reader) { return null; }
}
