/*
 * Captures an AdLoader4, an ErrorEvent, an AdConfig3 and an AdapterListenerHolder at construction,
 * so the loadAd call can run later as a ThrowingRunnable. run passes the captured values through
 * unchanged, and any WrappedException propagates to its caller.
 */
package app.ads.internal;

public final class DeferredTask implements ThrowingRunnable {
    public final AdLoader4 handler;
    public final ErrorEvent request;
    public final AdConfig3 config;
    public final AdapterListenerHolder listener;

    public DeferredTask(AdLoader4 handler, ErrorEvent request, AdConfig3 config, AdapterListenerHolder listener) {
        this.handler = handler;
        this.request = request;
        this.config = config;
        this.listener = listener;
    }

    @Override
    public final void run() throws WrappedException {
        final AdLoader4 handler = this.handler;
        final ErrorEvent request = this.request;
        final AdConfig3 config = this.config;
        final AdapterListenerHolder listener = this.listener;
        handler.loadAd(request, config, listener);
    }
}
