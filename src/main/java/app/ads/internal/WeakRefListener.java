/*
 * Listener that holds its AdSessionOwner weakly, so it does not keep the owner alive.
 */
package app.ads.internal;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class WeakRefListener implements EventHandler<Object> {
    public WeakReference<AdSessionOwner> ref;

    public WeakRefListener(AdSessionOwner owner) {
        this.ref = new WeakReference<>(owner);
    }

    public WeakRefListener(AdSessionOwner owner, AdSessionOwnerAccess access) {
        this(owner);
    }

    @Override
    public final void onMessage(Object obj, Map<String, String> map) {
        AdSessionOwner owner = this.ref.get();
        // Once the owner is collected, messages are dropped silently. The message object and map
        // are never read.
        if (owner == null) {
            return;
        }
        AdSessionOwner.getDelegate(owner).onEvent();
    }
}
