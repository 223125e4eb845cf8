// Plain stand-in for the Mobile Ads signals' advertising-id formatter (not rebuilt): only the members called.
package app.ads.internal;

public class AdIdFormatter {
    public static String format(String id) {
        return null;
    }
}
