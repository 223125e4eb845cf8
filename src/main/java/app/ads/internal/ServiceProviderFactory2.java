package app.ads.internal;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Provider for AdapterSignalSource. Its seven Lazy dependencies are passed in constructor order,
 * so reordering parameters silently swaps same-typed values.
 */
public final class ServiceProviderFactory2 implements Provider2 {
    public final Lazy<TaskExecutorService> taskExecutorProvider;
    public final Lazy<ScheduledExecutorService> executorProvider;
    public final Lazy<String> stringProvider;
    public final Lazy<RtbAdapterSignals> signalsProvider;
    public final Lazy<Context> contextProvider;
    public final Lazy<AdLoaderParams> paramsProvider;
    public final Lazy<RtbAdapterRegistry> registryProvider;

    public ServiceProviderFactory2(Lazy<TaskExecutorService> taskExecutor, Lazy<ScheduledExecutorService> scheduledExecutor, Lazy<String> string,
                                   Lazy<RtbAdapterSignals> signals, Lazy<Context> context, Lazy<AdLoaderParams> params, Lazy<RtbAdapterRegistry> registry) {
        this.taskExecutorProvider = taskExecutor;
        this.executorProvider = scheduledExecutor;
        this.stringProvider = string;
        this.signalsProvider = signals;
        this.contextProvider = context;
        this.paramsProvider = params;
        this.registryProvider = registry;
    }

    /**
     * Forwards all seven arguments unchanged to the constructor.
     */
    public static ServiceProviderFactory2 create(Lazy<TaskExecutorService> taskExecutor, Lazy<ScheduledExecutorService> scheduledExecutor, Lazy<String> string, Lazy<RtbAdapterSignals> signals, Lazy<Context> context, Lazy<AdLoaderParams> params, Lazy<RtbAdapterRegistry> registry) {
        return new ServiceProviderFactory2(taskExecutor, scheduledExecutor, string, signals, context, params, registry);
    }

    @Override
    public final Object get() {
        // Each Lazy is resolved here rather than at construction, and every call builds a new
        // AdapterSignalSource.
        return new AdapterSignalSource(this.taskExecutorProvider.get(), this.executorProvider.get(), this.stringProvider.get(), this.signalsProvider.get(), this.contextProvider.get(), this.paramsProvider.get(), this.registryProvider.get());
    }
}
