/*
 * Provider that builds a new LifecycleTrigger on each get(). It combines the set of
 * executor-backed load listeners with the AdConfig3 from the second provider. Both wrapped
 * providers are queried again on every call, so each trigger sees their current values.
 */
package app.ads.internal;

import java.util.Set;

public final class SetProviderFactory4 implements Provider2 {

    public final Provider2<Set<ExecutorBackedProvider<LoadEventListener>>> setProviders;
    public final Provider2<AdConfig3> executor;

    public SetProviderFactory4(
        Provider2<Set<ExecutorBackedProvider<LoadEventListener>>> setProviders,
        Provider2<AdConfig3> executor
    ) {
        this.setProviders = setProviders;
        this.executor = executor;
    }

    public static SetProviderFactory4 create(Provider2<Set<ExecutorBackedProvider<LoadEventListener>>> setProviders,
                                             Provider2<AdConfig3> executor) {
        return new SetProviderFactory4(setProviders, executor);
    }

    @Override
    public final Object get() {
        // Both providers are queried on every call, so the trigger is built from whatever each one
        // returns at that moment.
        Set<ExecutorBackedProvider<LoadEventListener>> setProviders = this.setProviders.get();
        AdConfig3 executor = this.executor.get();
        return new LifecycleTrigger(setProviders, executor);
    }
}
