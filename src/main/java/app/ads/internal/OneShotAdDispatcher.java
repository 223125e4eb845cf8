package app.ads.internal;

import app.ads.events.AdEventListener;

import java.util.concurrent.atomic.AtomicBoolean;

/** This class ensures that the dispatch() method will only be called once. */

public final class OneShotAdDispatcher implements Startable, ResultCallback4 {

    public final AdConfig3 adConfig;

    /** AdEventListener instance to notify. */

    public final AdEventListener listener;

    public final AdCallbackHandler callback;

    public final AtomicBoolean dispatched = new AtomicBoolean();

    public final AtomicBoolean clicked = new AtomicBoolean();

    /**
     * Creates a new instance.
     *
     * @param adConfig the configuration of the ad associated with this holder.
     * @param listener  the AdEventListener instance to notify.
     * @param callback the AdCallbackHandler instance to notify.
     */
    public OneShotAdDispatcher(AdConfig3 adConfig, AdEventListener listener, AdCallbackHandler callback) {
        this.adConfig = adConfig;
        this.listener = listener;
        this.callback = callback;
    }

    @Override
    public final synchronized void start() {

        if (adConfig.type != 1) {
            notifyListenerOnce();
        }
    }

    @Override
    public final void onResult(RectLayout rectLayout) {
        if (adConfig.type == 1 && rectLayout.isFullscreen) {
            notifyListenerOnce();
        }
        if (rectLayout.isFullscreen && clicked.compareAndSet(false, true)) {
            callback.onFullscreen();
        }
    }

    /** Notifies the listener, at most once. */
    public final void notifyListenerOnce() {
        if (dispatched.compareAndSet(false, true)) {
            listener.dispatch();
        }
    }
}
