/*
 * Sets this dispatcher's fixed payload on each ad event builder it is handed.
 */
package app.ads.internal;

public final class ListenerDispatcher implements EventListener<AdEventProto.Builder> {

    public final EventPayload payload;

    public ListenerDispatcher(EventPayload payload) {
        this.payload = payload;
    }

    @Override
    public final void onEvent(AdEventProto.Builder builder) {
        builder.setPayload(this.payload);
    }
}
