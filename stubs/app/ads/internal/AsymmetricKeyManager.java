// Plain stand-in for the Tink key-management internals of the Mobile Ads SDK (not rebuilt): only the members called.
package app.ads.internal;

import java.security.GeneralSecurityException;

public class AsymmetricKeyManager {
    public AsymmetricKeyManager(Class privateKeyClass, Class publicKeyClass, PrimitiveWrapper2... primitiveFactories) {
    }

    public KeyFormatFactory keyFactory() {
        return null;
    }

    public KeyDataProto.MaterialType getKeyMaterialType() {
        return null;
    }

    public ProtoMessage parseKeyFormat(ByteSequence bytes) {
        return null;
    }

    public String getKeyTypeUrl() {
        return null;
    }

    public void validateKey(ProtoMessage key) throws GeneralSecurityException {
    }
}
