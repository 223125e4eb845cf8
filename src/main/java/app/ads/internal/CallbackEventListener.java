/*
 * Listener operation that hands its stored RectLayout to a ResultCallback4; any other accepted
 * object fails the cast with ClassCastException.
 */
package app.ads.internal;

public final class CallbackEventListener implements ListenerOperation {
    public final RectLayout callback;

    public CallbackEventListener(RectLayout adAvailabilityCallback) {
        this.callback = adAvailabilityCallback;
    }

    @Override
    public final void accept(Object obj) {
        ((ResultCallback4) obj).onResult(this.callback);
    }
}
