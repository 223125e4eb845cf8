// Plain stand-in for the Mobile Ads internals' ad-failure listener, shrunk name p50 (not rebuilt): the methods its implementors override.
package d.c.b.a.g.a;

public interface p50 {
    void b(aw2 info);
}
