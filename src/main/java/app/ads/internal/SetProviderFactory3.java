/*
 * Provider whose get asks the module for its set of executor-backed overlay controllers, passes it
 * through a not-null check with a @Provides message, and returns that same set unchanged.
 */
package app.ads.internal;

import ads.overlay.OverlayController;

import java.util.Set;

public final class SetProviderFactory3 implements Provider2 {
    public final ModuleProvider4 module;

    public SetProviderFactory3(ModuleProvider4 moduleProvider4) {
        this.module = moduleProvider4;
    }

    public static SetProviderFactory3 create(ModuleProvider4 moduleProvider4) {
        return new SetProviderFactory3(moduleProvider4);
    }

    @Override
    public final Object get() {
        Set<ExecutorBackedProvider<OverlayController>> set = this.module.provideOverlayControllers();
        Checks2.checkNotNullWithMessage(set, "Cannot return null from a non-@Nullable @Provides method");
        return set;
    }
}
