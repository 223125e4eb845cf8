/*
 * Runnable that, when run, asks CallOwner for the callback of the stored call's owner and invokes
 * it.
 */
package app.ads.internal;

public final class DeferredCallRunnable implements Runnable {
    public final DeferredCall call;

    public DeferredCallRunnable(DeferredCall call) {
        this.call = call;
    }

    @Override
    public final void run() {
        CallOwner.getCallback(this.call.owner).invoke();
    }
}
