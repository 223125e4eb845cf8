// Plain stand-in for the Mobile Ads internals' chained listener, shrunk name rg1 (not rebuilt): the methods its implementors override.
package d.c.b.a.g.a;

public interface rg1 {
    void a(rg1 ref);
}
