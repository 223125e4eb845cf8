// Plain stand-in for the Mobile Ads internals' task that tells the listener of the outdated-services placeholder (not rebuilt): only the members called.
package app.ads.internal;

public class r03 implements Runnable {
    public r03(NoOpAdManager stub) {}

    @Override
    public void run() {}
}
