// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): holds the marker type of the trusted futures; only the members called.
package app.ads.internal;

public class BaseFuture {
    public interface TrustedFuture<V> extends ListenableFuture<V> {
    }
}
