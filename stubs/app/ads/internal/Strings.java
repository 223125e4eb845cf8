// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): string helpers; only the members called.
package app.ads.internal;

public class Strings {
    public static String format(String template, Object... args) { return null; }

    public static boolean isEmpty(String value) { return false; }
}
