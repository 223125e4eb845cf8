/*
 * Provider that resolves a set of executor-bound AdEventListener providers and wraps it in a new
 * ListenerBroadcaster on each get. Every call therefore yields a separate broadcaster over
 * whatever set the provider returns at that time.
 */
package app.ads.internal;

import app.ads.events.AdEventListener;

import java.util.Set;

public final class SetProviderFactory implements Provider2 {
    public final Provider2<Set<ExecutorBackedProvider<AdEventListener>>> setProvider;

    public SetProviderFactory(Provider2<Set<ExecutorBackedProvider<AdEventListener>>> provider) {
        this.setProvider = provider;
    }

    public static SetProviderFactory create(Provider2<Set<ExecutorBackedProvider<AdEventListener>>> provider) {
        return new SetProviderFactory(provider);
    }

    @Override
    public final Object get() {
        return new ListenerBroadcaster(this.setProvider.get());
    }
}
