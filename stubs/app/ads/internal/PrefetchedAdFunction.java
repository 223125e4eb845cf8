// Plain stand-in for the Mobile Ads internals' step that hands a prefetched ad to PrefetchManager (not rebuilt): only the members called.
package app.ads.internal;

public class PrefetchedAdFunction implements AsyncFunction {
    public PrefetchedAdFunction(PrefetchManager manager, SignalSource builderSetter) {}

    @Override
    public ListenableFuture apply(Object input) {
        return null;
    }
}
