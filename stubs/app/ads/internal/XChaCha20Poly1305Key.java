// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class XChaCha20Poly1305Key implements MessageLite {
    public int getVersion() {
        return 0;
    }

    public ByteSequence getKeyValue() {
        return null;
    }

    public static XChaCha20Poly1305Key parseFrom(ByteString byteString, ExtensionRegistryLite registry) {
        return null;
    }
}
