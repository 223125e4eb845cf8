// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class LocalBuffer {
    public static <T> T create() {
        return null;
    }
}
