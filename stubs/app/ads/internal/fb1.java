// Plain stand-in for a shrunk Mobile Ads enum, kept as int constants (not rebuilt): only the members called.
package app.ads.internal;

public class fb1 {
    public static int a, b, c;

    public static int[] a() {
        return new int[0];
    }
}
