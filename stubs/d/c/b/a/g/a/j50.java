// Plain stand-in for a Mobile Ads ad-event dispatcher, shrunk name j50 (not rebuilt): only the members called.
package d.c.b.a.g.a;

public class j50 {
    public void d_4() {
    }
}
