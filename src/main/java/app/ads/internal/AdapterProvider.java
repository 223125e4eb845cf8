/*
 * Supplies a RequestSignalProducer for app-open ads. On each get call it pulls a context, a
 * TaskHolder2 and an ElapsedTimer from its three providers and passes them to
 * AppOpenSourceFactory.create.
 */
package app.ads.internal;

import android.content.Context;

public final class AdapterProvider implements Provider2 {

    public final Provider2<Context> contextProvider;

    public final Provider2<TaskHolder2> configProvider;

    public final Provider2<ElapsedTimer> timerProvider;

    public AdapterProvider(Provider2<Context> contextProvider, Provider2<TaskHolder2> configProvider, Provider2<ElapsedTimer> timerProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
        this.timerProvider = timerProvider;
    }

    @Override
    public final Object get() {
        // Each call fetches fresh values from the providers, so whether instances are shared
        // between calls depends on how those providers scope them.
        RequestSignalProducer<AbstractLoader, AppOpenAdShower> producer = AppOpenSourceFactory.create(this.contextProvider.get(), this.configProvider.get(), this.timerProvider.get());
        // Keeps the non-null provider contract for whatever AppOpenSourceFactory.create returns.
        Checks2.checkNotNullWithMessage(producer, "Cannot return null from a non-@Nullable @Provides method");
        return producer;
    }
}
