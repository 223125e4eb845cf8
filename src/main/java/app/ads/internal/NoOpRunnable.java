package app.ads.internal;

/**
 * Pending task whose run method does nothing at all.
 */
public final class NoOpRunnable implements PendingTask {
    @Override
    public final void run() {
    }
}
