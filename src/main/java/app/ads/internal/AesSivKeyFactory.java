/*
 * Subclass of AesSivKeyBase whose create hook builds an XChaCha20Engine from the given key
 * material and block size.
 */
package app.ads.internal;

import java.security.InvalidKeyException;

public final class AesSivKeyFactory extends AesSivKeyBase {

    public AesSivKeyFactory(byte[] keyBytes) throws InvalidKeyException {
        super(keyBytes);
    }

    @Override
    public final ChaCha20Engine create(byte[] keyMaterial, int blockSize) throws InvalidKeyException {
        return new XChaCha20Engine(keyMaterial, blockSize);
    }
}
