// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import java.security.GeneralSecurityException;

public class KeyTypeManagerBase {
    public KeyTypeManagerBase(Class keyClass, PrimitiveWrapper2... primitiveFactories) {
    }

    public KeyDataProto.KeyMaterialType getKeyMaterialType() {
        return null;
    }

    public MessageLite createKey(ByteString byteString) {
        return null;
    }

    public String getTypeUrl() {
        return null;
    }

    public void validateKey(MessageLite message) throws GeneralSecurityException {
    }
}
