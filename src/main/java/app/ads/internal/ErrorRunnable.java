/*
 * Runnable that fails the given future with a FetchException saying the JavaScript engine could
 * not be obtained.
 */
package app.ads.internal;

public final class ErrorRunnable implements Runnable {
    public final SettableValueFuture future;

    public ErrorRunnable(SettableValueFuture future) {
        this.future = future;
    }

    @Override
    public final void run() {
        this.future.setException(new FetchException("Cannot get Javascript Engine"));
    }
}
