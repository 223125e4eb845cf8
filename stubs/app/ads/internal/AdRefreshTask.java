// Plain stand-in for the Mobile Ads internals' signal program refresh task (not rebuilt): only the members called.
package app.ads.internal;

public class AdRefreshTask implements Runnable {
    public AdRefreshTask(AdManager adManager) {
    }

    @Override
    public void run() {
    }
}
