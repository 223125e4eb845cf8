// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package d.c.b.a.g.a;

public class hr0 {
    public <T> T a(ih a_6, int a_7, ht0 o) {
        return null;
    }
}
