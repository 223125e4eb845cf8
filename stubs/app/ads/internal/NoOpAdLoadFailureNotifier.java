// Plain stand-in for the Mobile Ads internals' task that tells the listener of the outdated-services placeholder (not rebuilt): only the members called.
package app.ads.internal;

public class NoOpAdLoadFailureNotifier implements Runnable {
    public NoOpAdLoadFailureNotifier(NoOpAdManager stub) {}

    @Override
    public void run() {}
}
