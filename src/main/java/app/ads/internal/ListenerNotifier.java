/*
 * Sends one of two notifications to its registered listeners by handing the matching method
 * reference to the inherited dispatch.
 */
package app.ads.internal;

import java.util.Set;

public final class ListenerNotifier extends ListenerSet<AdNotificationListener> {
    public ListenerNotifier(Set<ExecutorBackedProvider<AdNotificationListener>> set) {
        super(set);
    }

    public final void notifyFirst() {
        dispatch(AdNotificationListener::onFirstNotification);
    }

    public final void notifySecond() {
        dispatch(AdNotificationListener::onSecondNotification);
    }
}
