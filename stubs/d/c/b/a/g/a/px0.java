// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package d.c.b.a.g.a;

public class px0 {
    public <T> T a(rj1 a_6, gj1 a_7, Object input) {
        return null;
    }
}
