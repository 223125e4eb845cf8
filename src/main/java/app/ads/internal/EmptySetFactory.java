/*
 * Provider whose get returns the immutable empty set from Collections.emptySet. Anything that
 * receives this set must not try to add to it.
 */
package app.ads.internal;

import java.util.Collections;
import java.util.Set;

public final class EmptySetFactory implements Provider2 {
    public EmptySetFactory(ModuleProvider4 moduleProvider4) {
    }

    public static EmptySetFactory create(ModuleProvider4 moduleProvider4) {
        return new EmptySetFactory(moduleProvider4);
    }

    @Override
    public final Object get() {
        Set emptySet = Collections.emptySet();
        Checks.checkNotNull(emptySet, "Cannot return null from a non-@Nullable @Provides method");
        return emptySet;
    }
}
