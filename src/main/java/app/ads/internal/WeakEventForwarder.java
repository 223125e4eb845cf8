/*
 * Forwards events to an owner's delegate through a weak reference, so the handler does not keep
 * the owner alive; once the owner is collected, events are dropped silently.
 */
package app.ads.internal;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class WeakEventForwarder implements EventHandler<Object> {
    public WeakReference<ForwardingTarget> ownerRef;

    public WeakEventForwarder(ForwardingTarget owner) {
        this.ownerRef = new WeakReference<>(owner);
    }

    @Override
    public final void handleEvent(Object obj, Map<String, String> map) {
        ForwardingTarget owner = this.ownerRef.get();
        if (owner == null) {
            return;
        }
        ForwardingTarget.getDelegate(owner).onEvent();
    }
}
