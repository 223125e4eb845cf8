/*
 * On each get, reads a RequestLoader and an Executor from their lazy references and pairs them in
 * a new ExecutorBackedProvider. The null check follows the non-nullable provider contract and
 * cannot fail on a freshly constructed object. create is a static factory equivalent to the
 * constructor.
 */
package app.ads.internal;

import java.util.concurrent.Executor;

public final class RequestLoaderProvider implements Provider2 {
    public final LazyRef<RequestLoader> loaderSource;
    public final LazyRef<Executor> executor;

    public RequestLoaderProvider(LazyRef<RequestLoader> loaderSource, LazyRef<Executor> executor) {
        this.loaderSource = loaderSource;
        this.executor = executor;
    }

    @Override
    public final Object get() {
        RequestLoader loader = this.loaderSource.get();
        Executor executor = (Executor)this.executor.get();
        ExecutorBackedProvider provider = new ExecutorBackedProvider(loader, executor);
        Checks2.checkNotNullWithMessage(provider, "Cannot return null from a non-@Nullable @Provides method");
        return (ExecutorBackedProvider)provider;
    }

    public static RequestLoaderProvider create(LazyRef<RequestLoader> loaderSource, LazyRef<Executor> executor) {
        return new RequestLoaderProvider(loaderSource, executor);
    }
}
