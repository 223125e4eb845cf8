// Plain stand-in for the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

import java.io.InputStream;

public class FetchStrategies {
    public static StreamFetcher<InputStream> fromFetcher(StreamProvider streamProvider) {
        return null;
    }
}
