/*
 * Delivers a Surface to the owner's listener. The listener is looked up through
 * VideoEventDispatcher.listenerOf when the task runs, not when it is constructed.
 */
package app.ads.internal;

import android.view.Surface;

public final class SurfaceAttachTask implements Runnable {
    public final VideoEventDispatcher owner;
    public final Surface surface;

    public SurfaceAttachTask(VideoEventDispatcher owner, Surface surface) {
        this.owner = owner;
        this.surface = surface;
    }

    @Override
    public final void run() {
        VideoEventDispatcher.listenerOf(this.owner).onSurface(this.surface);
    }
}
