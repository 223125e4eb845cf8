package app.ads.internal;

/**
 * Receives each dispatched event message.
 */
public interface EventListener {
    void onEvent(EventMessages.Message eventMessage);
}
