// Plain stand-in for the Play services certificate bytes (not rebuilt): only the members called.
package common.availability;

public class SignatureBytes extends SignatureVerifier {
    public SignatureBytes(byte[] bytes) {
    }
}
