/*
 * Provider that returns the listener set from ModuleProvider4.provideListeners, rejecting a null
 * set through the not-null check before returning it.
 */
package app.ads.internal;

import java.util.Set;

public final class SingleSetFactory implements Provider2 {

    public final ModuleProvider4 module;

    public SingleSetFactory(ModuleProvider4 moduleProvider) {
        this.module = moduleProvider;
    }

    public static SingleSetFactory of(ModuleProvider4 moduleProvider) {
        return new SingleSetFactory(moduleProvider);
    }

    @Override
    public final Object get() {
        Set listeners = this.module.provideListeners();
        Checks2.checkNotNullWithMessage(listeners, "Cannot return null from a non-@Nullable @Provides method");
        Set<ExecutorBackedProvider<AdRewardListener>> set = listeners;
        return set;
    }
}
