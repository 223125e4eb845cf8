// Plain stand-in for the Play services primary certificate (not rebuilt): only the members called.
package common.availability;

public class PrimarySignature extends SignatureVerifier {
    public PrimarySignature(byte[] bytes) {
    }
}
