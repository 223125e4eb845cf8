// Plain stand-in for the Play services certificate signature (not rebuilt): only the members called.
package common.availability;

public abstract class SignatureVerifier {
    public static byte[] fromString(String value) {
        return null;
    }
}
