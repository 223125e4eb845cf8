/*
 * Provides the set of listeners: a single ExecutorBackedProvider pairing the listener with the
 * executor when both config flags are on, otherwise an empty set.
 */
package app.ads.internal;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ListenerSetFactory implements Provider2 {
    public final Provider2<Executor> executorProvider;
    public final Provider2<AdEventListener> listenerProvider;

    public ListenerSetFactory(Provider2<AdEventListener> lazy, Provider2<Executor> lazy2) {
        this.listenerProvider = lazy;
        this.executorProvider = lazy2;
    }

    @Override
    public final Object get() {
        Set set;
        // Both providers are queried even when the flags leave the set empty.
        AdEventListener listener = (AdEventListener) this.listenerProvider.get();
        Executor executor = (Executor) this.executorProvider.get();
        boolean listenerEnabled = (Boolean) ConfigManager.getInstance().get(AdConfigKeys.LISTENER_ENABLED);
        // The executor flag is read only when the listener flag is true.
        if (listenerEnabled && (Boolean) ConfigManager.getInstance().get(AdConfigKeys.LISTENER_EXECUTOR_ENABLED)) {
            set = Collections.singleton(new ExecutorBackedProvider<>(listener, executor));
        } else {
            set = Collections.emptySet();
        }
        Checks2.checkNotNullWithMessage(set, "Cannot return null from a non-@Nullable @Provides method");
        return set;
    }
}
