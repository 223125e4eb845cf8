/*
 * Event handler that holds its target only through a weak reference. Each event goes to the
 * delegate along with the live target, and the incoming object is ignored. Once the target has
 * been collected, the wrapper removes itself from the registry under its key.
 */
package app.ads.internal;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class WeakListener<T> implements EventHandler<Object> {
    public final String key;
    public final EventHandler<T> delegate;
    public final WeakReference<T> targetRef;
    public final Registry registry;

    public WeakListener(Registry registry, WeakReference<T> weakReference, String str, EventHandler<T> eventHandler) {
        this.registry = registry;
        this.targetRef = weakReference;
        this.key = str;
        this.delegate = eventHandler;
    }

    @Override // app.ads.internal.EventHandler
    public final void accept(Object obj, Map<String, String> map) {
        T t = this.targetRef.get();
        if (t == null) {
            // The event that finds the target gone is dropped, not delivered.
            this.registry.remove(this.key, this);
        } else {
            this.delegate.accept(t, map);
        }
    }
}
