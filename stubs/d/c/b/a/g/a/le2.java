// Plain stand-in for the Mobile Ads internals' "up" value source SignalMapProvider reads (not rebuilt): only the members called.
package d.c.b.a.g.a;

public class le2 {
    public Object a() {
        return null;
    }
}
