package app.ads.internal;

/**
 * Task that runs a {@link Runnable} and records any failure on this future.
 */
public final class RunnableTask2 extends FutureLibrary.TaskFuture<Void> implements Runnable {
    public final Runnable runnable;

    /**
     * Creates a new {@code RunnableTask2} for a {@link Runnable}.
     *
     * @param runnable the {@code Runnable} which will back this future.
     */
    public RunnableTask2(Runnable runnable) {
        this.runnable = Checks.checkNotNull(runnable);
    }

    @Override
    public void run() {
        try {
            this.runnable.run();
        } catch (Throwable t) {
            setException(t);
            throw Errors.propagate(t);
        }
    }
}
