// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import java.security.GeneralSecurityException;

public class KeyManagerBase<PrimitiveT, KeyProtoT> {
    public KeyManagerBase(PrivateKeyTypeManager<KeyProtoT, ?> privateKeyTypeManager, Class<PrimitiveT> cls) {
    }

    public KeyManagerBase(Class keyClass, PrimitiveWrapper2... primitiveFactories) {
    }

    public String getKeyType() {
        return null;
    }

    public KeyDataProto.KeyMaterialType getKeyMaterialType() {
        return null;
    }

    public void validateKey(MessageLite key) throws GeneralSecurityException {
    }

    public MessageLite parseKey(ByteString byteString) {
        return null;
    }

    public KeyFormatFactory getKeyFactory() {
        return null;
    }
}
