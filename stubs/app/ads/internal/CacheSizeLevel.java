// Plain stand-in for the Mobile Ads cache size levels, an int enum (not rebuilt): only the members called.
package app.ads.internal;

public final class CacheSizeLevel {
    public static int DEFAULT;

    public static int[] values() {
        return new int[0];
    }
}
