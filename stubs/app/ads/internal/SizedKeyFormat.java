// Plain stand-in for the Tink key format proto of fixed-size raw keys in the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

public class SizedKeyFormat implements MessageLite {
    public static SizedKeyFormat parseFrom(ByteString byteString, ExtensionRegistryLite registry) {
        return null;
    }

    public int getKeySize() {
        return 0;
    }
}
