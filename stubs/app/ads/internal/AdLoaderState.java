// Plain stand-in for the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

public class AdLoaderState {
    public static final int INITIAL = 1;
    public static final int IDLE = 2;
    public static final int BUSY = 3;
    public static final int REUSED = 4;
    public static final int STOPPED = 5;
}
