// Plain stand-in for the Mobile Ads failed-load notifier task (not rebuilt): only the members called.
package app.ads.internal;

public class FailedLoadNotifier implements Runnable {
    public FailedLoadNotifier(LightweightSdkWarning loader) {
    }

    @Override
    public void run() {
    }
}
