/*
 * Holds one outcome and delivers it to whatever ResultListener forwardTo receives; other argument
 * types fail the cast.
 */
package app.ads.internal;

public final class CallbackForwarder implements ListenerAction, OverlayHandler {
    public final AdOutcome callback;

    public CallbackForwarder(AdOutcome outcome) {
        this.callback = outcome;
    }

    @Override
    public final void forwardTo(Object obj) {
        ((ResultListener) obj).notifyResult(this.callback);
    }
}
