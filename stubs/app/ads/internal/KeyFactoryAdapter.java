// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class KeyFactoryAdapter extends PrimitiveWrapper2 {
    public KeyFactoryAdapter(Class primitiveClass) {
        super(primitiveClass);
    }

    @Override
    public Object createPrimitive(Object key) {
        return null;
    }
}
