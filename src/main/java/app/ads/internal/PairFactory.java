/*
 * Provider that builds a new ServiceBinding on every get from the current values of a
 * worker-service provider and an executor provider.
 */
package app.ads.internal;

public final class PairFactory implements Provider2 {

    public final Provider2<AdWorkerService> firstProvider;
    public final Provider2<TaskExecutorService> secondProvider;

    public PairFactory(Provider2<AdWorkerService> workerServiceProvider, Provider2<TaskExecutorService> executorProvider) {
        this.firstProvider = workerServiceProvider;
        this.secondProvider = executorProvider;
    }

    @Override
    public final Object get() {
        // Both inner providers are called on each get, so two calls yield two distinct bindings.
        Object object = new ServiceBinding<>(this.firstProvider.get(), this.secondProvider.get());
        Checks2.checkNotNullWithMessage(object, "Cannot return null from a non-@Nullable @Provides method");
        return (ServiceBinding) object;
    }
}
