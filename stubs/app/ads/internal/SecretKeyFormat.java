// Plain stand-in for the Tink key format proto that ProtoKeyManager parses (not rebuilt): only the members called.
package app.ads.internal;

public class SecretKeyFormat implements MessageLite {
    public static SecretKeyFormat parseFrom(ByteString byteString, ExtensionRegistryLite registry) {
        return null;
    }

    public int getKeySize() {
        return 0;
    }
}
