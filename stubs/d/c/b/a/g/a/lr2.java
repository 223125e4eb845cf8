// Plain stand-in for the Mobile Ads internals (not rebuilt): only the members called.
package d.c.b.a.g.a;

public interface lr2 {
    void a(boolean foreground);
}
