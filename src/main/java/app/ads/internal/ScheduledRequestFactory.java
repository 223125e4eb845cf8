/*
 * Provider that builds a new ActiveViewTracker on every get call from four injected dependencies.
 * The request source is combined with the context in a ContextualRequest, and that request goes to
 * the tracker together with the executor and the clock. Each provider is asked for its value once
 * per call, so whether these parts are shared across trackers depends on those providers.
 */
package app.ads.internal;

import android.content.Context;

import app.util2.Clock;

import java.util.concurrent.Executor;

public final class ScheduledRequestFactory implements Provider2 {
    public final Provider2<RequestSource> requestProvider;
    public final Provider2<Executor> executorProvider;
    public final Provider2<Context> contextProvider;
    public final Provider2<Clock> clockProvider;

    public ScheduledRequestFactory(Provider2<RequestSource> requestProvider, Provider2<Executor> executorProvider, Provider2<Context> contextProvider, Provider2<Clock> clockProvider) {
        this.requestProvider = requestProvider;
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public final Object get() {
        RequestSource request = this.requestProvider.get();
        Executor executor = this.executorProvider.get();
        Context context = this.contextProvider.get();
        Clock clock = this.clockProvider.get();
        ActiveViewTracker tracker = new ActiveViewTracker(executor, new ContextualRequest(context, request), clock);
        Checks2.checkNotNullWithMessage(tracker, "Cannot return null from a non-@Nullable @Provides method");
        return tracker;
    }
}
