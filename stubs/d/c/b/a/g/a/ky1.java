// Plain stand-in for Tink's PrivateKeyManagerImpl in the shrunk Mobile Ads copy (not rebuilt): only the members called.
package d.c.b.a.g.a;

public class ky1<P> implements wx1<P> {
    public ky1(jy1 keyManager, xx1 keyFactory, Class<P> primitiveClass) {}
}
