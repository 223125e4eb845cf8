// Plain stand-in for Tink's PrivateKeyManagerImpl in the shrunk Mobile Ads copy (not rebuilt): only the members called.
package d.c.b.a.g.a;

public class TinkPrivateKeyManagerImpl<P> implements TinkKeyManager<P> {
    public TinkPrivateKeyManagerImpl(TinkPrivateKeyTypeManager keyManager, TinkKeyTypeManager keyFactory, Class<P> primitiveClass) {}
}
