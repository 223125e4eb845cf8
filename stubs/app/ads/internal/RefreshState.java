// Plain stand-in for the Mobile Ads internals' loading states (not rebuilt): only the members called.
package app.ads.internal;

public class RefreshState {
    public static int IDLE;
    public static int LOADED;
}
