// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class TypedKeyManagerAdapter<Q> implements KeyManagerApi<Q> {
    public TypedKeyManagerAdapter(TypedKeyManager keyManager, Class<Q> primitiveClass) {
    }
}
