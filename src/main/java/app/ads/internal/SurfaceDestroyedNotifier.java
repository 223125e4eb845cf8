/*
 * Runnable that, when run, dispatches a surfaceDestroyed event with an empty argument array to its
 * view.
 */
package app.ads.internal;

public final class SurfaceDestroyedNotifier implements Runnable {
    public final AdVideoView view;

    public SurfaceDestroyedNotifier(AdVideoView view) {
        this.view = view;
    }

    @Override
    public final void run() {
        AdVideoView.dispatchEvent(this.view, "surfaceDestroyed", new String[0]);
    }
}
