/*
 * Runnable that, when run, looks up the dispatcher's listener and passes it the stored index, so a
 * notification can wait until the runnable executes.
 */
package app.ads.internal;

public final class RunnableDispatch implements Runnable {
    public final EventDispatcher dispatcher;
    public final int index;

    public RunnableDispatch(EventDispatcher eventDispatcher, int i) {
        this.dispatcher = eventDispatcher;
        this.index = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        EventDispatcher eventDispatcher = this.dispatcher;
        EventDispatcher.getListener(eventDispatcher).notifyCode(this.index);
    }
}
