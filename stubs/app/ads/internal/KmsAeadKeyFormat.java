// Plain stand-in for the ad SDK's Tink KMS AEAD key-format proto (not rebuilt): only the members called.
package app.ads.internal;

public class KmsAeadKeyFormat {
    public String a_15() {
        return null;
    }
}
