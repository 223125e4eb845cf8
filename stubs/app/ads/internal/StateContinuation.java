// Plain stand-in for the Mobile Ads internals' step that hands the prefetch state to PrefetchManager (not rebuilt): only the members called.
package app.ads.internal;

public class StateContinuation implements AsyncFunction {
    public StateContinuation(PrefetchManager manager, SignalRequest request, RequestMetadata metadata, SignalSource builderSetter) {}

    @Override
    public ListenableFuture apply(Object input) {
        return null;
    }
}
