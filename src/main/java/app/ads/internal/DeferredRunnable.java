/*
 * Runnable that, when run, passes its wrapped runnable to the task's execute method instead of
 * running it itself.
 */
package app.ads.internal;

public final class DeferredRunnable implements Runnable {
    public final Task task;
    public final Runnable runnable;

    public DeferredRunnable(Task task, Runnable runnable) {
        this.task = task;
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        this.task.execute(this.runnable);
    }
}
