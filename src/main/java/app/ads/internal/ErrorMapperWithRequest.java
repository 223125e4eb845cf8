/*
 * Adapts RequestMapper.mapRequest to an AsyncFunction, pairing each incoming request with the
 * AdCacheConfig fixed at construction.
 */
package app.ads.internal;

public final class ErrorMapperWithRequest implements AsyncFunction {
    public final AdCacheConfig cacheConfig;
    public final RequestMapper mapper;

    public ErrorMapperWithRequest(RequestMapper requestMapper, AdCacheConfig adCacheConfig) {
        this.mapper = requestMapper;
        this.cacheConfig = adCacheConfig;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        // Input that is not an AdRequestInfoParcel fails with ClassCastException.
        return this.mapper.mapRequest(this.cacheConfig, (AdRequestInfoParcel) obj);
    }
}
