// Plain stand-in for the Mobile Ads internals' main-thread task that unbinds a native ad view (not rebuilt): only the members called.
package app.ads.internal;

public class UnbindAdTask implements Runnable {
    public UnbindAdTask(ContextSource source, NativeViewHolder ad) {
    }

    @Override
    public void run() {
    }
}
