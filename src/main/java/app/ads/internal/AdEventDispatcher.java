package app.ads.internal;

import android.content.Context;

import java.util.Set;

/**
 * Distributes events to objects implementing the {@link AdEventListener} interface.
 */
public final class AdEventDispatcher
        extends ListenerSet<AdEventListener>
        implements LoadCallback {

    public AdEventDispatcher(Set<ExecutorBackedProvider<AdEventListener>> listeners) {
        super(listeners);
    }

    public static AdEventDispatcher getInstance(Context context) {
        return null;
    }

    @Override
    public final void onLoaded(ResponseInfoParcel responseInfo) {
        dispatch(new LoadedEvent(responseInfo));
    }

    @Override
    public final void onError(ClientException error) {
    }

    @Override
    public final void onCancel() {
        dispatch(AdEvents.CANCEL);
    }
}
