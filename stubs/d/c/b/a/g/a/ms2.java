// Plain stand-in for the Mobile Ads internals' listener, shrunk name ms2 (not rebuilt): only the members called.
package d.c.b.a.g.a;

public interface ms2 {
    void t();

    void v();
}
