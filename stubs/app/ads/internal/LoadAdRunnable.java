// Plain stand-in for the Mobile Ads internals' task that loads an ad once its adapter is initialized (not rebuilt): only the members called.
package app.ads.internal;

public class LoadAdRunnable implements Runnable {
    public LoadAdRunnable(ResultCallback2 callback, ErrorEvent errorEvent, AdRequest adRequest, AdapterListenerHolder listenerHolder) {
    }

    @Override
    public void run() {
    }
}
