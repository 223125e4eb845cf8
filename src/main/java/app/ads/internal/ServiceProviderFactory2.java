/*
 * Injection factory that builds an AdapterSignalSource from seven providers: task executor,
 * scheduled executor, a string, adapter signals, context, loader params and the adapter registry.
 * Each get call resolves every provider again and constructs a new source, so nothing is cached
 * here; any reuse has to come from the providers themselves. The static create is a plain
 * constructor shortcut that takes the same arguments in the same order.
 */
package app.ads.internal;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class ServiceProviderFactory2 implements Provider2 {
    public final Provider2<TaskExecutorService> taskExecutorProvider;
    public final Provider2<ScheduledExecutorService> executorProvider;
    public final Provider2<String> stringProvider;
    public final Provider2<RtbAdapterSignals> signalsProvider;
    public final Provider2<Context> contextProvider;
    public final Provider2<AdLoaderParams> paramsProvider;
    public final Provider2<RtbAdapterRegistry> registryProvider;

    public ServiceProviderFactory2(Provider2<TaskExecutorService> taskExecutor, Provider2<ScheduledExecutorService> scheduledExecutor, Provider2<String> string,
                                   Provider2<RtbAdapterSignals> signals, Provider2<Context> context, Provider2<AdLoaderParams> params, Provider2<RtbAdapterRegistry> registry) {
        this.taskExecutorProvider = taskExecutor;
        this.executorProvider = scheduledExecutor;
        this.stringProvider = string;
        this.signalsProvider = signals;
        this.contextProvider = context;
        this.paramsProvider = params;
        this.registryProvider = registry;
    }

    public static ServiceProviderFactory2 create(Provider2<TaskExecutorService> taskExecutor, Provider2<ScheduledExecutorService> scheduledExecutor, Provider2<String> string, Provider2<RtbAdapterSignals> signals, Provider2<Context> context, Provider2<AdLoaderParams> params, Provider2<RtbAdapterRegistry> registry) {
        return new ServiceProviderFactory2(taskExecutor, scheduledExecutor, string, signals, context, params, registry);
    }

    @Override
    public final Object get() {
        // Arguments are passed by position in field order, so changes to the AdapterSignalSource
        // constructor parameters and to these fields must be made together.
        return new AdapterSignalSource(this.taskExecutorProvider.get(), this.executorProvider.get(), this.stringProvider.get(), this.signalsProvider.get(), this.contextProvider.get(), this.paramsProvider.get(), this.registryProvider.get());
    }
}
