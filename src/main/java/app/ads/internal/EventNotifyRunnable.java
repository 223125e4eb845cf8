/*
 * Runnable that applies one listener operation to one record. It catches any Throwable so that a
 * failing listener is reported to the registry's error reporter and logged verbosely instead of
 * propagating out of run.
 */
package app.ads.internal;

import app.ads.settings.AdRegistry;
import ads.loader.AdsLog;

public final class EventNotifyRunnable implements Runnable {
    public final ListenerOperation op;
    public final Object record;

    public EventNotifyRunnable(ListenerOperation op, Object record) {
        this.op = op;
        this.record = record;
    }

    @Override
    public final void run() {
        try {
            this.op.accept(this.record);
        } catch (Throwable t) {
            AdRegistry.getErrorReporter().report(t, "EventEmitter.notify");
            AdsLog.logVerboseWithThrowable("Event emitter exception.", t);
        }
    }

}
