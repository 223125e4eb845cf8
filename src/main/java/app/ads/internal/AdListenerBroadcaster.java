/*
 * Turns each load outcome into a consumer and hands it to the inherited ListenerSet dispatch. That
 * dispatch runs it against the callbacks gathered from the providers and against the event
 * dispatcher, which the constructor subscribes on the given executor.
 */
package app.ads.internal;

import java.util.Set;
import java.util.concurrent.Executor;

public final class AdListenerBroadcaster extends ListenerSet<LoadCallback> implements LoadCallback {
    public AdListenerBroadcaster(
        AdEventDispatcher eventDispatcher,
        Set<ExecutorBackedProvider<LoadCallback>> providers,
        Executor executor) {
        super(providers);
        subscribe(eventDispatcher, executor);
    }

    @Override
    public final void onLoaded(ResponseInfoParcel ad) {
        super.dispatch(new ConsumerAdapter(ad));
    }

    @Override
    public final void onError(ClientException error) {
        super.dispatch(listener -> listener.onError(error));
    }

    @Override
    public final void onCancel() {
        super.dispatch(LoadCallback::onCancel);
    }
}
