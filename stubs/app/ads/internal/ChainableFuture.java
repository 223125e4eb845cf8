// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): the settable future TimedFuture builds on; only the members called.
package app.ads.internal;

public class ChainableFuture<V> extends AbstractFuture<V> {
}
