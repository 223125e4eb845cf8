/*
 * Provider that ignores its module argument and returns Collections.emptySet on every get. The
 * not-null check follows the rule, stated in its message, that a non-nullable provides method must
 * not return null.
 */
package app.ads.internal;

import java.util.Collections;
import java.util.Set;

public final class EmptySetProvider implements Provider2 {
    public EmptySetProvider(ModuleProvider4 module) {
    }

    public static EmptySetProvider create(ModuleProvider4 module) {
        return new EmptySetProvider(module);
    }

    @Override
    public final Object get() {
        Set emptySet = Collections.emptySet();
        Checks2.checkNotNullWithMessage(emptySet, "Cannot return null from a non-@Nullable @Provides method");
        return (Set) emptySet;
    }
}
