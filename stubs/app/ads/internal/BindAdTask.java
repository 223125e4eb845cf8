// Plain stand-in for the Mobile Ads internals' main-thread task that binds a native ad view (not rebuilt): only the members called.
package app.ads.internal;

public class BindAdTask implements Runnable {
    public BindAdTask(ContextSource source, NativeViewHolder ad) {
    }

    @Override
    public void run() {
    }
}
