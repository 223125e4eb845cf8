// Plain stand-in for the Mobile Ads internals' provider of the service component's loader (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;

import java.util.concurrent.Executor;

import app.util2.Clock;

public class DataLoaderFactory implements Provider2 {
    public DataLoaderFactory(Provider2<Context> contextProvider, Provider2<Executor> defaultsProvider, Provider2<Executor> mainProvider, Provider2<RequestSignalProducer<AdKey, RewardedAdController>> eventsProvider, Provider2<EventDispatcher> configProvider, Provider2<Clock> clockProvider, Provider2<UserAgentProvider> utilProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
