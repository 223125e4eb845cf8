package api.internal.client;

import android.os.Looper;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import client.connection.Preconditions;

/**
 * Represents a registered set of listener holders.
 * The holders are held weakly.
 */
@SuppressWarnings("WeakerAccess")
public class ListenerRegistry {
    /**
     * Backed by a WeakHashMap, so a holder with no other strong reference drops out. The set is
     * not synchronized.
     */
    public final Set<ListenerHolder<?>> holders = Collections.newSetFromMap(new WeakHashMap<ListenerHolder<?>, Boolean>());

    /**
     * Create a listener key.
     * <p>
     *     The type string must not be null or empty.
     * </p>
     *
     * @param listener listener object
     * @param listenerType type string
     * @param <L> keyed client type
     *
     * @return a listener key
     */
    public static <L> ListenerHolder.ListenerKey<L> createListenerKey(L listener, String listenerType) {
        // The null checks run before the empty check, so a null type fails with its own message.
        Preconditions.checkNotNull(listener, "Listener must not be null");
        Preconditions.checkNotNull(listenerType, "Listener type must not be null");
        Preconditions.checkNotEmpty(listenerType, "Listener type must not be empty");
        return new ListenerHolder.ListenerKey<>(listener, listenerType);
    }

    /**
     * Create a listener holder.
     * <p>
     *     The type string must not be null.
     * </p>
     *
     * @param listener listener object
     * @param looper looper instance
     * @param listenerType type string
     * @param <L> keyed client type
     *
     * @return a listener holder
     */
    public static <L> ListenerHolder<L> createListener(L listener, Looper looper, String listenerType) {
        // Unlike createListenerKey, an empty type string is accepted here.
        Preconditions.checkNotNull(listener, "Listener must not be null");
        Preconditions.checkNotNull(looper, "Looper must not be null");
        Preconditions.checkNotNull(listenerType, "Listener type must not be null");
        return new ListenerHolder<>(looper, listener, listenerType);
    }

    /**
     * Call clear for all held holders and forget them.
     */
    public final void release() {
        // Each holder still present is cleared before the set is emptied, so a second release()
        // finds nothing to clear.
        for (ListenerHolder<?> holder : holders)
            holder.clear();

        holders.clear();
    }
}
