/*
 * Hands a task and its callback to the shared executor, wrapped in a DeferredRunnable, rather than
 * running them directly.
 */
package app.ads.internal;

public final class ExecuteTaskRunnable implements Runnable {
    public final Task task;
    public final Runnable callback;

    public ExecuteTaskRunnable(Task task, Runnable callback) {
        this.task = task;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // The fields are copied into locals before the task is wrapped and submitted.
        Task currentTask = this.task;
        Runnable currentCallback = this.callback;
        ExecutorHolder.executor.execute(new DeferredRunnable(currentTask, currentCallback));
    }
}
