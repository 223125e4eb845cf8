// Plain stand-in for the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

public class PooledAd<T extends ServiceHolder4> {
    public PooledAd(PoolResource<T> resource, ExecutorProvider3 request) {}

    public PoolResource<T> config;
    public ExecutorProvider3 metadata;
}
