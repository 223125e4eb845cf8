/*
 * Runnable that carries an event dispatcher and one counter snapshot, and when run passes that
 * snapshot to the listener fetched from the dispatcher.
 */
package app.ads.internal;

public final class DispatchRunnable implements Runnable {
    public final EventDispatcher service;
    public final CounterSnapshot request;

    public DispatchRunnable(EventDispatcher eventDispatcher, CounterSnapshot pendingEvent) {
        this.service = eventDispatcher;
        this.request = pendingEvent;
    }

    @Override
    public final void run() {
        EventDispatcher.getListener(this.service).dispatch(this.request);
    }
}
