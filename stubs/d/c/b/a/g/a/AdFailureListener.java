// Plain stand-in for the Mobile Ads internals' ad-failure listener (not rebuilt): the methods its implementors override.
package d.c.b.a.g.a;

public interface AdFailureListener {
    void b(AdErrorParcel info);
}
