/*
 * Relays ad load outcomes to a set of listeners through the inherited dispatch, and hands out one
 * dispatcher per Context from a shared map. Loaded results are wrapped in a LoadedEvent and
 * cancellation sends the shared CANCEL event, while onError forwards nothing.
 */
package app.ads.internal;

import android.content.Context;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Distributes events to objects implementing the {@link AdEventListener} interface.
 */
public final class AdEventDispatcher
        extends ListenerSet<AdEventListener>
        implements LoadCallback {

    public AdEventDispatcher(Set<ExecutorBackedProvider<AdEventListener>> listeners) {
        super(listeners);
    }

    /**
     * Keys are held weakly, so an entry can be dropped once its Context is otherwise unreachable.
     */
    public static final Map<Context, AdEventDispatcher> instances = new WeakHashMap<>();

    /**
     * Hands out one dispatcher for each context, created on first use.
     */
    public static synchronized AdEventDispatcher getInstance(Context context) {
        // The method lock serialises lookup and insert, since WeakHashMap itself is not
        // synchronized.
        AdEventDispatcher dispatcher = instances.get(context);
        if (dispatcher == null) {
            dispatcher = new AdEventDispatcher(new HashSet<>());
            instances.put(context, dispatcher);
        }
        return dispatcher;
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
