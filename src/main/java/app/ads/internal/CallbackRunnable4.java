/*
 * Runnable that, when run, calls the static TimestampCallback.refresh on the callback it was built
 * with.
 */
package app.ads.internal;

public final class CallbackRunnable4 implements Runnable {

    public final TimestampCallback callback;

    public CallbackRunnable4(TimestampCallback timestampCallback) {
        this.callback = timestampCallback;
    }

    @Override
    public final void run() {
        TimestampCallback.refresh(this.callback);
    }
}
