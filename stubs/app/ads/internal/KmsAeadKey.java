// Plain stand-in for the ad SDK's Tink KMS AEAD key proto (not rebuilt): only the members called.
package app.ads.internal;

public class KmsAeadKey {
    public KmsAeadKeyFormat a_16() {
        return null;
    }
}
