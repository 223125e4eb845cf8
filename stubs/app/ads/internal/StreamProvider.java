// Plain stand-in for the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

import java.io.InputStream;

public class StreamProvider {
    public ListenableFuture<InputStream> remove(String requestToken) {
        return null;
    }
}
