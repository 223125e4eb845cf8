// Plain stand-in for the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

public final class PauseForwarder implements Consumer2 {
    public static final Consumer2 INSTANCE = new PauseForwarder();

    @Override
    public void accept(Object target) {
    }
}
