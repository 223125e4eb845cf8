/*
 * A Runnable whose run does nothing, for places that need a task but no work.
 */
package api.internal.client;

public final class EmptyRunnable implements Runnable {
    @Override
    public void run() {}
}
