/*
 * Runnable that resolves the owner's source through TaskSource.get at run time and executes it.
 */
package app.ads.internal;

public final class RunnableTask implements Runnable {
    public final TaskOwner owner;

    public RunnableTask(TaskOwner taskOwner) {
        this.owner = taskOwner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        TaskSource.get(this.owner.source).execute();
    }
}
