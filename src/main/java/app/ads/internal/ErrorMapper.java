/*
 * Async fallback step that turns a failure into a fallback-signals request for the same request
 * info and attempt number.
 */
package app.ads.internal;

public final class ErrorMapper implements AsyncFunction {
    public final SignalsLoader mapper;
    public final AdRequestInfoParcel key;
    public final int attempt;

    public ErrorMapper(SignalsLoader mapper, AdRequestInfoParcel key, int attempt) {
        this.mapper = mapper;
        this.key = key;
        this.attempt = attempt;
    }

    @Override 
    public final ListenableFuture apply(Object obj) {
        // The input is cast to Throwable, so this function fits only where the incoming value is
        // the failure.
        return this.mapper.fallbackSignals(this.key, this.attempt, (Throwable) obj);
    }
}
