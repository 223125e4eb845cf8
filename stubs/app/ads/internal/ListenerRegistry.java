// Plain stand-in for the Mobile Ads internals' listener registry (not rebuilt): only the members called.
package app.ads.internal;

public class ListenerRegistry {
    public void addListener(Callback listener) {
    }
}
