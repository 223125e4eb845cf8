/*
 * Event callback that hands its fixed event data to the given listener's onDataChanged method.
 */
package app.ads.internal;

public final class ListenerNotifier2 implements EventListener<PlayerEvents.Listener> {
    public final EventData data;

    public ListenerNotifier2(EventData data) {
        this.data = data;
    }

    @Override
    public final void onEvent(PlayerEvents.Listener listener) {
        listener.onDataChanged(this.data);
    }
}
