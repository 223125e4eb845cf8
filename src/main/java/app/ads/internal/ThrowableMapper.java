/*
 * AsyncFunction over a Throwable: apply hands it to the loader's scheduleTimeout, with the
 * ErrorEvent, AdConfig3 and RequestHandler fixed at construction, and returns that future.
 */
package app.ads.internal;

public final class ThrowableMapper implements AsyncFunction {
    public final WaterfallAdLoader loader;
    public final ErrorEvent errorEvent;
    public final AdConfig3 adConfig;
    public final RequestHandler requestState;

    public ThrowableMapper(WaterfallAdLoader waterfallAdLoader, ErrorEvent errorEvent, AdConfig3 adConfig3, RequestHandler requestState) {
        this.loader = waterfallAdLoader;
        this.errorEvent = errorEvent;
        this.adConfig = adConfig3;
        this.requestState = requestState;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        // Input that is not a Throwable fails with ClassCastException.
        return this.loader.scheduleTimeout(this.errorEvent, this.adConfig, this.requestState, (Throwable) obj);
    }
}
