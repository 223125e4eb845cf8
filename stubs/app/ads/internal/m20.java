// Plain stand-in for the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

public class m20 {
    public static m20 a(m20 owner) {
        return null;
    }

    public void c(boolean success) {}
}
