package app.ads.internal;

import java.security.GeneralSecurityException;

/**
 * Interface for transforming the given byte array into another byte array.
 */
public interface ByteTransformer2 {

    /**
     * Transforms the given {@code plaintext} and returns the transformed byte array.
     */
    public byte[] transform(byte[] plaintext) throws GeneralSecurityException;
}
