// Plain stand-in for the crypto library's ChaCha20-Poly1305 AEAD base (not rebuilt): only the members called and the method its subclass overrides.
package app.ads.internal;

import java.security.InvalidKeyException;

public abstract class AesSivKeyBase {
    public AesSivKeyBase(byte[] keyBytes) throws InvalidKeyException {
    }

    public abstract ChaCha20Engine create(byte[] keyMaterial, int blockSize) throws InvalidKeyException;
}
