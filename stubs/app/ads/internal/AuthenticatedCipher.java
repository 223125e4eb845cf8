// Plain stand-in for the Tink deterministic AEAD primitive that AesCmacSivCipher implements (not rebuilt): only the members called.
package app.ads.internal;

import java.security.GeneralSecurityException;

public interface AuthenticatedCipher {
    byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException;
}
