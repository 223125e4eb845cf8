// Plain stand-in for the Mobile Ads internals' prefetch state of an ad request (not rebuilt): only the members called.
package app.ads.internal;

public class PrefetchState<AdT extends ServiceHolder4> {
    public PoolKey poolKey;
    public PoolResource<AdT> config;
    public Object requestExtras;
}
