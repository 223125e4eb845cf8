// Plain stand-in for the ad SDK's Tink KMS AEAD key-format proto (not rebuilt): only the members called.
package app.ads.internal;

public class KmsAeadKeyFormat extends ProtoMessage {
    public String a_15() {
        return null;
    }
}
