// Plain stand-in for the Mobile Ads mediation runner's failure fallback (not rebuilt): only the members called.
package app.ads.internal;

public class ErrorFallback implements AsyncFunction {
    public ErrorFallback(FutureCallback callback) {}

    @Override
    public ListenableFuture apply(Object input) {
        return null;
    }
}
