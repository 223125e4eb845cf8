// Plain stand-in for the Mobile Ads internals' dependency-injection cache module (not rebuilt): only the members called.
package app.ads.internal;

import app.ads.events.AdEventListener;

import java.util.Set;
import java.util.concurrent.Executor;

public class CacheStore {
    public static Set<ExecutorBackedProvider<EventLogger>> provideLoggers(ValueHolder valueHolder, Executor executor) {
        return null;
    }

    public static Set<ListenerPair<AdEventListener>> provideListeners(ListenerConfig listenerConfig, Executor executor) {
        return null;
    }

    public static Set<ExecutorBackedProvider<LifecycleListener>> createListenerSet(LifecycleTracker tracker, Executor executor) {
        return null;
    }
}
