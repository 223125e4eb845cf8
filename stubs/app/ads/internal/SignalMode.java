// Plain stand-in for the Mobile Ads signal collector's modes (not rebuilt): only the members called.
package app.ads.internal;

public class SignalMode {
    public static int DEFAULT;

    public static int PRIMARY;

    public static int SECONDARY;

    public static int BOTH;
}
