// Plain stand-in for the ad SDK's Tink KMS AEAD key proto (not rebuilt): only the members called.
package app.ads.internal;

public class KmsAeadKey extends ProtoMessage {
    public KmsAeadKeyFormat a_16() {
        return null;
    }

    public int getVersion() {
        return 0;
    }

    public static KmsAeadKey parseFrom(ByteSequence byteString, ExtensionRegistryLite registry) {
        return null;
    }
}
