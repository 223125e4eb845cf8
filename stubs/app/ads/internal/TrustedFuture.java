// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): a settable future its subclasses complete; only the members called.
package app.ads.internal;

public class TrustedFuture<V> extends AbstractFuture<V> {
}
