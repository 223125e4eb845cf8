// Plain stand-in for the Mobile Ads internals' ad listener, shrunk name g70 (not rebuilt): the methods its implementors override.
package d.c.b.a.g.a;

public interface g70 {
    void b0();
}
