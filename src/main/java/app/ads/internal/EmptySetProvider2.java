/*
 * Provider that ignores its module argument and returns the shared immutable empty set on every
 * get call; the module is not stored.
 */
package app.ads.internal;

import java.util.Collections;
import java.util.Set;

public final class EmptySetProvider2 implements Provider2 {
    public EmptySetProvider2(ModuleProvider4 m) {
    }

    public static EmptySetProvider2 create(ModuleProvider4 m) {
        return new EmptySetProvider2(m);
    }

    @Override
    public final Object get() {
        Set set = Collections.emptySet();
        Checks2.checkNotNullWithMessage(set, "Cannot return null from a non-@Nullable @Provides method");
        return (Set) set;
    }
}
