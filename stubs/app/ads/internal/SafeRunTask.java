// Plain stand-in for the Mobile Ads internals' task that runs a runnable through its overlay's safe path (not rebuilt): only the members called.
package app.ads.internal;

public class SafeRunTask implements Runnable {
    public SafeRunTask(OverlayStub2 owner, Runnable task) {}

    @Override
    public void run() {}
}
