// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class EciesPublicKey implements MessageLite {
    public static EciesPublicKey parseFrom(ByteString byteString, ExtensionRegistryLite registry) {
        return null;
    }

    public int getVersion() {
        return 0;
    }

    public HybridParams getParams() {
        return null;
    }
}
