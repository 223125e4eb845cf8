/*
 * Provider that builds a new MessageEventDispatcher on each get(), over the set of executor-backed
 * listeners that the wrapped provider returns at that moment.
 */
package app.ads.internal;

import java.util.Set;

public final class ObjectSetProvider implements Provider2 {

    public final Provider2<Set<ExecutorBackedProvider<MessageListener2>>> providers;

    public ObjectSetProvider(Provider2<Set<ExecutorBackedProvider<MessageListener2>>> providers) {
        this.providers = providers;
    }

    @Override
    public final Object get() {
        Set<ExecutorBackedProvider<MessageListener2>> providers = this.providers.get();
        return new MessageEventDispatcher(providers);
    }
}
