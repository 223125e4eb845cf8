/*
 * Provider that returns the set of module bindings from the module, checked to be non-null, on
 * each get().
 */
package app.ads.internal;

import java.util.Set;

public final class SetProvider3 implements Provider2 {

    public final ModuleProvider4 module;

    public SetProvider3(ModuleProvider4 module) {
        this.module = module;
    }

    public static SetProvider3 create(ModuleProvider4 module) {
        return new SetProvider3(module);
    }

    @Override
    public final Object get() {
        Set<ExecutorBackedProvider<ModuleBinding>> result = module.getBindings();
        // The set is passed to Checks2.checkNotNullWithMessage with a message about null returns
        // before it is returned.
        Checks2.checkNotNullWithMessage(result, "Cannot return null from a non-@Nullable @Provides method");
        return result;
    }
}
