// Plain stand-in for the Mobile Ads internals' provider of the app event dispatcher (not rebuilt): only the members called.
package app.ads.internal;

import java.util.Set;

public class AppEventDispatcherFactory implements Provider2<AppEventDispatcher2> {
    public static AppEventDispatcherFactory create(Provider2<Set<ExecutorBackedProvider<Startable>>> startableProviders) {
        return null;
    }

    @Override
    public AppEventDispatcher2 get() {
        return null;
    }
}
