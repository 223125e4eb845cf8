// Plain stand-in for the Mobile Ads internals' crypto registry (not rebuilt): only the members called.
package app.ads.internal;

public class PrimitiveWrapper<P> {
    public Class<P> getPrimitiveClass() {
        return null;
    }

    public Object createPrimitive(String typeUrl, String primitiveName, int parameters) {
        return null;
    }
}
