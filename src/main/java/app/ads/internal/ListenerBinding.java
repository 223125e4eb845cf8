/*
 * Event listener that writes its fixed EventItem into each message it receives.
 */
package app.ads.internal;

public final class ListenerBinding implements EventListener<EventMessages.Message> {
    public final EventItem item;

    public ListenerBinding(EventItem item) {
        this.item = item;
    }

    @Override
    public final void onEvent(EventMessages.Message builder) {
        builder.setItem(this.item);
    }
}
