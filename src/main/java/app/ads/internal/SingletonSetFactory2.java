/*
 * Provider that pairs one AdLoadListener with ExecutorHolder's shared executor and returns the
 * pair as a single-element immutable set.
 */
package app.ads.internal;

import java.util.Collections;
import java.util.Set;

public final class SingletonSetFactory2 implements Provider2 {
    public final Provider2<AdLoadListener> provider;

    public SingletonSetFactory2(AdViewHolder module, Provider2<AdLoadListener> listener) {
        this.provider = listener;
    }

    public static SingletonSetFactory2 create(AdViewHolder module, Provider2<AdLoadListener> listener) {
        return new SingletonSetFactory2(module, listener);
    }

    @Override
    public final Object get() {
        // Each get builds a new set around a fresh provider.get() result; Collections.singleton
        // never returns null, so the value checked below is never null.
        Set<ExecutorBackedProvider<AdLoadListener>> singleton = Collections.singleton(ExecutorBackedProvider.of(this.provider.get(), ExecutorHolder.sharedExecutor));
        Checks2.checkNotNullWithMessage(singleton, "Cannot return null from a non-@Nullable @Provides method");
        return singleton;
    }
}
