// Plain stand-in for the Mobile Ads internals' shrunk listener base t4 (not rebuilt): only the members called.
package app.ads.internal;

public abstract class t4 {
    public abstract void a(g4 ad, String value);
}
