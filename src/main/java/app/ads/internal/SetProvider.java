/*
 * Returns the listener set from the module's provideListeners each time get is called, failing
 * with the given message if the module returns null; create is a plain factory for the
 * constructor.
 */
package app.ads.internal;

import app.util.PairListener;

import java.util.Set;

public final class SetProvider implements Provider2 {
    public final ModuleProvider4 module;

    public SetProvider(ModuleProvider4 moduleProvider4) {
        this.module = moduleProvider4;
    }

    public static SetProvider create(ModuleProvider4 moduleProvider4) {
        return new SetProvider(moduleProvider4);
    }

    @Override
    public final Object get() {
        Set<ExecutorBackedProvider<PairListener>> set = module.provideListeners();
        ProviderChecks.checkNotNull(set, "Cannot return null from a non-@Nullable @Provides method");
        return set;
    }
}
