// Plain stand-in for the Mobile Ads cache eviction policies, an int enum (not rebuilt): only the members called.
package app.ads.internal;

public final class EvictionPolicy {
    public static int OLDEST;
    public static int LRU;
    public static int LFU;

    public static int[] values() {
        return new int[0];
    }
}
