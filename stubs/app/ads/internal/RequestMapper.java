// Plain stand-in for the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

public class RequestMapper {
    public ListenableFuture mapRequest(AdCacheConfig adCacheConfig, AdRequestInfoParcel obj) {
        return null;
    }
}
