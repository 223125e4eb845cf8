// Plain stand-in for the Mobile Ads internals' task that cleans up after a scheduled call (not rebuilt): only the members called.
package app.ads.internal;

public class CleanupTask implements Runnable {
    public CleanupTask(ScheduledCallTask task) {
    }

    @Override
    public void run() {
    }
}
