/*
 * Async step that ignores its input and fetches the stored request through the Fetcher that the
 * provider returns at call time.
 */
package app.ads.internal;

public final class RequestDispatcher implements AsyncFunction {
    public RequestDispatcher(Provider2 provider, AdRequestInfoParcel request) {
        this.provider = provider;
        this.request = request;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        return ((Fetcher) this.provider.get()).fetch(this.request);
    }

    public final Provider2 provider;
    public final AdRequestInfoParcel request;
}
