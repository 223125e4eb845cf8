// Plain stand-in for the Play services secondary certificate (not rebuilt): only the members called.
package common.availability;

public class SecondarySignature extends SignatureVerifier {
    public SecondarySignature(byte[] bytes) {
    }
}
