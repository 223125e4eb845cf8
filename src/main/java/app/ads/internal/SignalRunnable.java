/*
 * Runnable that, when run, calls notifyCallback on the stored AdInitializer with the stored
 * callback, so the notification can be posted to any executor or handler.
 */
package app.ads.internal;

import app.ads.init.InitializationCallback;

public final class SignalRunnable implements Runnable {

    public SignalRunnable(AdInitializer adInitializer, InitializationCallback callback) {
        target = adInitializer;
        this.callback = callback;
    }

    @Override
    public final void run() {
        target.notifyCallback(callback);
    }

    public final AdInitializer target;
    public final InitializationCallback callback;
}
