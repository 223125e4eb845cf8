/*
 * Async step that loads using a stored request and config. The options come from the previous
 * stage's output, and the factory's future is returned unchanged.
 */
package app.ads.internal;

public final class ServiceFunction implements AsyncFunction {
    public final PoolLoaderFactory factory;
    public final LoadRequest request;
    public final LoadConfig config;

    public ServiceFunction(PoolLoaderFactory factory, LoadRequest request, LoadConfig config) {
        this.factory = factory;
        this.request = request;
        this.config = config;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        // The input must be a RequestOptions, or the cast throws.
        return this.factory.load(this.request, this.config, (RequestOptions) obj);
    }
}
