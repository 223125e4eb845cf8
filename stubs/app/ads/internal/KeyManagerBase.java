// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class KeyManagerBase<PrimitiveT, KeyProtoT> {
    public KeyManagerBase(PrivateKeyTypeManager<KeyProtoT, ?> privateKeyTypeManager, Class<PrimitiveT> cls) {
    }
}
