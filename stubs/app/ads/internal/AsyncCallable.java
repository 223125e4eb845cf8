// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): a task that hands back a future; only the members called.
package app.ads.internal;

public interface AsyncCallable<V> {
}
