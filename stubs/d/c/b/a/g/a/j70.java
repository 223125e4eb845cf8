// Plain stand-in for a Mobile Ads ad-event reporter, shrunk name j70 (not rebuilt): only the members called.
package d.c.b.a.g.a;

public class j70 {
    public void a(d.c.b.a.a.a0.a.n reason) {
    }

    public void W() {
    }
}
