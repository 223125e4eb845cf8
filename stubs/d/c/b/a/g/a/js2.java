// Plain stand-in for the Mobile Ads internals' listener, shrunk name js2 (not rebuilt): only the members called.
package d.c.b.a.g.a;

public interface js2 {
    void A();
}
