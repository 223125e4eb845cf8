// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class KmsAeadPrimitiveFactory extends PrimitiveWrapper2 {
    public KmsAeadPrimitiveFactory(Class primitiveClass) {
        super(primitiveClass);
    }

    @Override
    public Object createPrimitive(Object key) {
        return null;
    }
}
