// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class SlotList<T> {
    public ListenableFuture<T> load() {
        return null;
    }
}
