// Plain stand-in for the Mobile Ads task framework's step that continues with a given future (not rebuilt): only the members called.
package app.ads.internal;

public class FixedFutureFunction implements AsyncFunction {
    public FixedFutureFunction(ListenableFuture other) {}

    @Override
    public ListenableFuture apply(Object input) {
        return null;
    }
}
