/*
 * Runnable that, when run, fails the stored callback with a StatusException carrying
 * ErrorCode.NO_FILL.
 */
package app.ads.internal;

public final class NoFillRunnable implements Runnable {
    public final FutureCallback callback;

    public NoFillRunnable(FutureCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {
        this.callback.onFailure(new StatusException(ErrorCode.NO_FILL));
    }
}
