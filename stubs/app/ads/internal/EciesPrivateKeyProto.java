// Plain stand-in for the Tink key-management internals of the Mobile Ads SDK (not rebuilt): only the members called.
package app.ads.internal;

public class EciesPrivateKeyProto extends ProtoMessage {
    public static EciesPrivateKeyProto parseFrom(ByteSequence bytes, ExtensionRegistryLite registry) {
        return null;
    }

    public ByteString getKeyValue() {
        return null;
    }

    public int getVersion() {
        return 0;
    }

    public EciesPublicKey getPublicKey() {
        return null;
    }
}
