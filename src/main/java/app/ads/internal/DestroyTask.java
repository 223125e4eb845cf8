/*
 * Runnable that destroys the view held inside a WrappedAdView, so teardown can be handed to any
 * executor.
 */
package app.ads.internal;

public final class DestroyTask implements Runnable {
    public final WrappedAdView owner;

    public DestroyTask(WrappedAdView owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        WrappedAdView.unwrap(this.owner).destroy();
    }
}
