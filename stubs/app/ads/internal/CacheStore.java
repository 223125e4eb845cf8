// Plain stand-in for the Mobile Ads internals' dependency-injection cache module (not rebuilt): only the members called.
package app.ads.internal;

import java.util.Set;
import java.util.concurrent.Executor;

public class CacheStore {
    public static Set<ExecutorBackedProvider<LifecycleListener>> createListenerSet(LifecycleTracker tracker, Executor executor) {
        return null;
    }
}
