// Plain stand-in for the Mobile Ads internals' shrunk listener owner q5 (not rebuilt): only the members called.
package app.ads.internal;

public class q5 {
    public static t4 a(q5 owner) {
        return null;
    }

    public static g4 a(q5 owner, g4 ad) {
        return null;
    }
}
