// Plain stand-in for a Mobile Ads rewarded-ad callback, shrunk name pc0 (not rebuilt): only the members called.
package d.c.b.a.g.a;

public class pc0 {
    public void a(dj item) {
    }

    public void m() {
    }
}
