// Plain stand-in for the Mobile Ads internals' ad controller, shrunk name kl1 (not rebuilt): only the members called.
package d.c.b.a.g.a;

public class kl1 {
    public void a() {
    }
}
