// Plain stand-in for the Mobile Ads internals' JavaScript engine timeouts (not rebuilt): only the members called.
package app.ads.internal;

public class Timeouts {
    public static long LOAD_TIMEOUT;
}
