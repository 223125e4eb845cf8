// Plain stand-in for Tink's EciesAeadHkdfPrivateKey proto in the Mobile Ads copy (not rebuilt): only the members called.
package app.ads.internal;

public class EcPrivateKeyProto {
    public PublicKeyWrapper getPublicKeyWrapper() {
        return null;
    }

    public ByteString getKeyValue() {
        return null;
    }

    public static class PublicKeyWrapper {
        public EcPublicKeyProto getPublicKey() {
            return null;
        }
    }
}
