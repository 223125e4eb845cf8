// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class XChaCha20Poly1305PrimitiveFactory extends PrimitiveWrapper2 {
    public XChaCha20Poly1305PrimitiveFactory(Class primitiveClass) {
        super(primitiveClass);
    }

    @Override
    public Object createPrimitive(Object key) {
        return null;
    }
}
