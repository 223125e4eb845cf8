// Plain stand-in for the Mobile Ads internals' task that records a custom click gesture (not rebuilt): only the members called.
package app.ads.internal;

public class CustomClickTask implements Runnable {
    public CustomClickTask(ContextSource source, boolean isNativeAd) {
    }

    @Override
    public void run() {
    }
}
