// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package d.c.b.a.g.a;

public class q0 {
    public String a(String first, String second) {
        return null;
    }
}
