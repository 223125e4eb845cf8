// Plain stand-in for the Tink key size check that ProtoKeyManager runs on a key format (not rebuilt): only the members called.
package app.ads.internal;

public class KeySizes {
    public static void validate(int keySize) {
    }
}
