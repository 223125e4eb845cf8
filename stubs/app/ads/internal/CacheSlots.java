// Plain stand-in for the Mobile Ads internals' signal program cache slots (not rebuilt): only the members called.
package app.ads.internal;

public class CacheSlots {
    public static int STATE_LOADING;
}
