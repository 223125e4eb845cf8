// Plain stand-in for the Mobile Ads internals' table of pool eviction policies (not rebuilt): only the members called.
package app.ads.internal;

public class PolicyTable {
    public static int[] EVICTION_ORDINALS = new int[0];
}
