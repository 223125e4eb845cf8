/*
 * Supplies the module's set of adapter listener providers, and fails with a message if the module
 * returns null.
 */
package app.ads.internal;

import app.reward.LegacyAdapter;
import java.util.Set;

public final  class ModuleSetProvider implements Provider2 {
    public final ModuleProvider4 module;

    public  ModuleSetProvider(ModuleProvider4 module) {
        this.module = module;
    }

    @Override
    public final Object get() {

        ModuleProvider4 moduleProvider = this.module;
        Set<ExecutorBackedProvider<LegacyAdapter>> receiverBackedProviders = moduleProvider.getAdapterListeners();
        Checks2.checkNotNullWithMessage(receiverBackedProviders, "Cannot return null from a non-@Nullable @Provides method");
        // The raw cast lets the typed set fit the untyped get signature.
        return (Set) receiverBackedProviders;
    }

    /**
     * Static factory; each call makes a new provider over the given module.
     */
    public static ModuleSetProvider create(ModuleProvider4 module) {
        return new ModuleSetProvider(module);
    }
}
