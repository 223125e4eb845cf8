package app.ads.internal;

import java.security.GeneralSecurityException;

/**
 * Transforms {@code data} together with the associated data {@code aad}.
 */
public interface BytesCipher {

    /**
     * Failures are reported through GeneralSecurityException.
     */
    byte[] transform(byte[] data, byte[] aad) throws GeneralSecurityException;
}
