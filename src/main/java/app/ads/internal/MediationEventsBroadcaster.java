/*
 * Sends ad opened and ad closed notices to the listeners held in the ListenerSet by dispatching a
 * method reference to each.
 */
package app.ads.internal;

import java.util.Set;

public final class MediationEventsBroadcaster extends ListenerSet<MediationEventListener> {
    public MediationEventsBroadcaster(Set<ExecutorBackedProvider<MediationEventListener>> set) {
        super(set);
    }

    public final void notifyAdClosed() {
        dispatch(MediationEventListener::onAdClosed);
    }

    public final void notifyAdOpened() {
        dispatch(MediationEventListener::onAdOpened);
    }
}
