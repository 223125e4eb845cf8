// Plain stand-in for the Mobile Ads internals' cache-entry future that ServiceBinder returns (not rebuilt): only the members called.
package app.ads.internal;

public class ResponseFuture extends SettableValueFuture<CacheEntry> {
    public ResponseFuture(ServiceBinder binder) {
    }
}
