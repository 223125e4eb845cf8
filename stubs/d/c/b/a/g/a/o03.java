// Plain stand-in for the Mobile Ads internals (not rebuilt): only the members called.
package d.c.b.a.g.a;

public class o03 {
    public static IAdListener getAdListener(o03 owner) {
        return null;
    }
}
