// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): one collected future value; only the members called.
package app.ads.internal;

public class FutureElement<V> {
    public V value;
}
