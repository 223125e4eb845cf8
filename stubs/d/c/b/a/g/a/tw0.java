// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package d.c.b.a.g.a;

public class tw0 {
    public Object a;
}
