/*
 * Provider that wraps the current set of executor-backed Finishable listeners in a new
 * FinishableListenerSet on each get call; create only calls the constructor.
 */
package app.ads.internal;

import java.util.Set;

public final class SetProviderFactory2 implements Provider2 {
    public final Provider2<Set<ExecutorBackedProvider<Finishable>>> timerListeners;

    public SetProviderFactory2(Provider2<Set<ExecutorBackedProvider<Finishable>>> timerCallbacksOptProvider) {
        this.timerListeners = timerCallbacksOptProvider;
    }

    public static SetProviderFactory2 create(Provider2<Set<ExecutorBackedProvider<Finishable>>> timerCallbacksOptProvider) {
        return new SetProviderFactory2(timerCallbacksOptProvider);
    }

    @Override
    public final Object get() {
        // The set is fetched at call time, so each result holds whatever the injected provider
        // returns then.
        Set<ExecutorBackedProvider<Finishable>> listeners = this.timerListeners.get();
        return new FinishableListenerSet(listeners);
    }
}
