/*
 * Provider that builds the reward-listener set by passing a forwarder from the injected provider
 * to AdViewHolder.createRewardListeners. Each get call fetches a fresh forwarder and builds a new
 * set, and a null set is rejected by the not-null check.
 */
package app.ads.internal;

import java.util.Set;

public final class ModuleSetFactory implements Provider2 {

    public final AdViewHolder moduleProvider;
    public final Provider2<AdEventForwarder> provider;

    public ModuleSetFactory(AdViewHolder adViewHolder, Provider2<AdEventForwarder> provider2) {
        this.moduleProvider = adViewHolder;
        this.provider = provider2;
    }

    public static ModuleSetFactory of(AdViewHolder adViewHolder, Provider2<AdEventForwarder> provider2) {
        return new ModuleSetFactory(adViewHolder, provider2);
    }

    @Override
    public final Object get() {
        Set createExecutorTask = this.moduleProvider.createRewardListeners(this.provider.get());
        Checks2.checkNotNullWithMessage(createExecutorTask, "Cannot return null from a non-@Nullable @Provides method");
        Set<ExecutorBackedProvider<AdRewardListener>> set = createExecutorTask;
        return set;
    }
}
