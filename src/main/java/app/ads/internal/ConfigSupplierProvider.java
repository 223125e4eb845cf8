/*
 * Provider that returns a new ConfigSupplier on every get, built with the executor obtained from
 * the wrapped provider at that moment; create only forwards to the constructor.
 */
package app.ads.internal;

public final class ConfigSupplierProvider implements Provider2 {

    public final Provider2<TaskExecutorService> executorProvider;

    public ConfigSupplierProvider(Provider2<TaskExecutorService> executorProvider) {
        this.executorProvider = executorProvider;
    }

    public static ConfigSupplierProvider create(Provider2<TaskExecutorService> executorProvider) {
        return new ConfigSupplierProvider(executorProvider);
    }

    @Override
    public final Object get() {
        return new ConfigSupplier(this.executorProvider.get());
    }
}
