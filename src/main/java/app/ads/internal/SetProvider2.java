/*
 * Provider that wraps the set from the given provider in a new ListenerDispatcher2 on every get;
 * create only forwards to the constructor.
 */
package app.ads.internal;

import app.events.AdEventCallback;
import java.util.Set;

public final class SetProvider2 implements Provider2 {
    public final Provider2<Set<ExecutorBackedProvider<AdEventCallback>>> setProvider;

    public SetProvider2(Provider2<Set<ExecutorBackedProvider<AdEventCallback>>> setProvider) {
        this.setProvider = setProvider;
    }

    public static SetProvider2 create(Provider2<Set<ExecutorBackedProvider<AdEventCallback>>> setProvider) {
        return new SetProvider2(setProvider);
    }

    @Override
    public final Object get() {
        // The set is fetched again on each call, so each dispatcher sees whatever the provider
        // returns at that time.
        return new ListenerDispatcher2(this.setProvider.get());
    }
}
