// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.client.util;

public class AdLog {
    public static void logVerbose(String value) {}
}
