// Plain stand-in for the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

public interface ResourcePool {
    boolean canAcquire(PoolKey key);

    boolean store(PoolKey key, PoolResource<?> resource);

    PoolKey createRequest(AdRequestParcel request, String name, RequestOptions options);

    PoolResource<?> acquire(PoolKey key);

    PoolConfig getConfig();
}
