// Plain stand-in for the Mobile Ads internals' queued prefetch request of an ad loader (not rebuilt): only the members called.
package app.ads.internal;

import java.util.concurrent.Executor;

public class RequestMetadata<AdT> implements ExecutorProvider3 {
    public SignalSource builderFactory;
    public SignalRequest request;
    public AdRequestParcel adRequest;
    public String adUnitId;
    public Executor executor;
    public RequestSettings settings;

    public RequestMetadata(SignalSource builderFactory, SignalRequest request, AdRequestParcel adRequest, String adUnitId, Executor executor, RequestSettings settings, PoolKey cacheKey) {}

    @Override
    public PoolKey getCacheKey() {
        return null;
    }

    @Override
    public ExecutorProvider3 getParent() {
        return null;
    }

    @Override
    public Executor getExecutor() {
        return null;
    }
}
