/*
 * Runnable that calls update on its ViewTracker each time it runs; create is a static factory for
 * it.
 */
package app.ads.internal;

public final class CallbackRunnable implements Runnable {
    public final ViewTracker task;

    public CallbackRunnable(ViewTracker task) {
        this.task = task;
    }

    public static Runnable create(ViewTracker task) {
        return new CallbackRunnable(task);
    }

    @Override
    public final void run() {
        this.task.update();
    }
}
