// Plain stand-in for the Mobile Ads internals' mapping of a request timeout to an ad error (not rebuilt): only the members called.
package app.ads.internal;

public class TimeoutErrorMapper implements AsyncFunction {
    public static final TimeoutErrorMapper INSTANCE = new TimeoutErrorMapper();

    @Override
    public ListenableFuture apply(Object input) {
        return null;
    }
}
