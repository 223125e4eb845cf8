// Plain stand-in for the Mobile Ads internals (not rebuilt): only the members called.
package d.c.b.a.g.a;

public class q03 {
    public o03 a;
}
