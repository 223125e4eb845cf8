package app.ads.internal;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.ParametersAreNonnullByDefault;

/** {@link PublisherEventListener} that forwards events to the currently held {@link EventSink}. */
@ParametersAreNonnullByDefault
public final class AdListenerHolder implements PublisherEventListener {

    public final AtomicReference<EventSink> videoControllerRef = new AtomicReference<>();

    public final void setVideoController(EventSink videoController) {
        videoControllerRef.set(videoController);
    }

    @Override
    public final void onPublisherEvent(Listener2 listener) {
        // Hands a wrapper around the listener to the held reference.
        ListenerUtil.setListener(videoControllerRef, new ListenerAdapter(listener));
    }
}
