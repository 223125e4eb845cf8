// Plain stand-in for a Mobile Ads ad presenter, shrunk name l60 (not rebuilt): only the members called.
package d.c.b.a.g.a;

public class l60 {
    public void B() {
    }

    public void z() {
    }
}
