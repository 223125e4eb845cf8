// Plain stand-in for the Mobile Ads internals' chained listener (not rebuilt): the methods its implementors override.
package d.c.b.a.g.a;

public interface ChainedListener {
    void setParent(ChainedListener ref);
}
