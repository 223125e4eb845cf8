// Plain stand-in for the Mobile Ads string resource ids (not rebuilt): only the members called.
package app.sdk.res;

public final class Bitmaps {
    public static int offline_opt_in_confirmation;
}
