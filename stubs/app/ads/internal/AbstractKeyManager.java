// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import java.security.GeneralSecurityException;

public class AbstractKeyManager {
    public AbstractKeyManager(Class keyClass, PrimitiveWrapper2... primitiveFactories) {
    }

    public KeyFormatFactory createKeyFactory() {
        return null;
    }

    public String getKeyType() {
        return null;
    }

    public OutputPrefix.PrefixType getOutputPrefixType() {
        return null;
    }

    public ProtoMessage parseKey(ByteSequence byteString) {
        return null;
    }

    public void validateKey(ProtoMessage keyProto) throws GeneralSecurityException {
    }
}
