package app.ads.internal;

/**
 * {@link CancelableAction} that cancels a {@link CancellableTask}.
 */
public final class TaskCancelAction extends CancelableAction {

    public final CancellableTask task;

    public TaskCancelAction(CancellableTask task) {
        this.task = task;
    }

    @Override
    public final void execute() {
        task.cancel();
    }
}
