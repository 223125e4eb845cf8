// Plain stand-in for the Mobile Ads internals' provider of the lifecycle event emitter (not rebuilt): only the members called.
package app.ads.internal;

import java.util.Set;

public class LifecycleDispatcherFactory implements Provider2<AdEventEmitter> {
    public static LifecycleDispatcherFactory create(Provider2<Set<ExecutorBackedProvider<LifecycleListener>>> lifecycleListenerProviders) {
        return null;
    }

    @Override
    public AdEventEmitter get() {
        return null;
    }
}
