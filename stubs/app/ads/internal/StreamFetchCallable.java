// Plain stand-in for the Mobile Ads task that fetches an ad response stream (not rebuilt): only the members called.
package app.ads.internal;

import java.io.InputStream;
import java.util.concurrent.Callable;

public final class StreamFetchCallable implements Callable<InputStream> {

    public StreamFetchCallable(ResourceLoader loader, AdRequestInfoParcel request) {
    }

    @Override
    public final InputStream call() {
        return null;
    }
}
