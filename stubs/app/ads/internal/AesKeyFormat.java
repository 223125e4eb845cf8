// Plain stand-in for the Tink AES key format proto in the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

public class AesKeyFormat implements MessageLite {
    public static AesKeyFormat parseFrom(ByteString byteString, ExtensionRegistryLite registry) {
        return null;
    }

    public int getKeySize() {
        return 0;
    }

    public AesKeyParams getParams() {
        return null;
    }
}
