// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import java.security.GeneralSecurityException;
import java.util.Set;

public class TypedKeyManager {
    public TypedKeyManager(Class keyClass, PrimitiveWrapper2... primitiveFactories) {
    }

    public Set<Class<?>> getSupportedPrimitives() {
        return null;
    }

    public Class<?> getPrimaryPrimitiveClass() {
        return null;
    }

    public String getKeyType() {
        return null;
    }

    public KeyData.KeyMaterialType getKeyMaterialType() {
        return null;
    }

    public void validateKey(ProtoMessage key) throws GeneralSecurityException {
    }

    public ProtoMessage parseKey(ByteSequence byteString) {
        return null;
    }

    public KeyFormatFactory getKeyFactory() {
        return null;
    }
}
