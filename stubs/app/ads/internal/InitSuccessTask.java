// Plain stand-in for the Mobile Ads internals' task that MobileAdsInitCallback runs after a successful initialization (not rebuilt): only the members called.
package app.ads.internal;

public class InitSuccessTask implements Runnable {
    public InitSuccessTask(MobileAdsInitCallback callback, String value) {
    }

    @Override
    public void run() {
    }
}
