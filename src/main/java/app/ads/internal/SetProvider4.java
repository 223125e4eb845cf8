/*
 * Provider that returns the set of executor-backed providers supplied by ModuleProvider4 and
 * checks on every get that the set is not null.
 */
package app.ads.internal;

import java.util.Set;

public final class SetProvider4 implements Provider2 {
    public final ModuleProvider4 module;

    public SetProvider4(ModuleProvider4 module) {
        this.module = module;
    }

    public static SetProvider4 create(ModuleProvider4 module) {
        return new SetProvider4(module);
    }

    @Override
    public final Object get() {
        Set<ExecutorBackedProvider<Element>> set = this.module.provideSet();

        // A null set from the module fails here with this message instead of being passed on.
        Checks2.checkNotNullWithMessage(set, "Cannot return null from a non-@Nullable @Provides method");

        return set;
    }
}
