// Plain stand-in for the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

import java.io.InputStream;

public class RequestMapper implements AsyncFunction<InternalErrorException, InputStream> {
    public RequestMapper(ResourceLoader loader, AdRequestInfoParcel request, int callingUid) {
    }

    public ListenableFuture mapRequest(AdCacheConfig adCacheConfig, AdRequestInfoParcel obj) {
        return null;
    }

    @Override
    public ListenableFuture<InputStream> apply(InternalErrorException input) {
        return null;
    }
}
