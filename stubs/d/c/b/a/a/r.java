// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package d.c.b.a.a;

public class r {
    public <T> T a() {
        return null;
    }

    public <T> T b() {
        return null;
    }
}
