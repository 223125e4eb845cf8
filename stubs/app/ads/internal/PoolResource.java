// Plain stand-in for the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

public class PoolResource<T extends ServiceHolder4> {
    public Object response;
    public ServiceHolder4 serviceHolder;
    public PoolReporter reporter;
    public long timestamp;
    public Object state;
}
