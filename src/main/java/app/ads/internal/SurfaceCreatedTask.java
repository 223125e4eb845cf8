/*
 * Runnable that dispatches a surfaceCreated event with no arguments to its VideoSurfaceHost.
 */
package app.ads.internal;

public final class SurfaceCreatedTask implements Runnable
{

    public final VideoSurfaceHost host;

    public SurfaceCreatedTask(VideoSurfaceHost host) {
        this.host = host;
    }

    @Override
    public final void run() {
        VideoSurfaceHost.dispatchEvent(this.host, "surfaceCreated", new String[0]);
    }
}
