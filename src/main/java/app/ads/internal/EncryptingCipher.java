/*
 * Encrypts with the stored cipher and appends a MAC computed over the associated data, the
 * ciphertext and the associated-data length in bits, returning ciphertext followed by tag.
 */
package app.ads.internal;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Arrays;

public final class EncryptingCipher implements BytesCipher {
    public final ByteTransformer2 cipher;
    public final MessageAuthenticator mac;

    public EncryptingCipher(ByteTransformer2 byteTransformer2, MessageAuthenticator messageAuthenticator, int reserved) {
        this.cipher = byteTransformer2;
        this.mac = messageAuthenticator;
    }

    @Override
    public final byte[] transform(byte[] data, byte[] associatedData) throws GeneralSecurityException {
        byte[] transform = this.cipher.transform(data);
        // Null associated data is treated as empty, so the length block holds zero.
        if (associatedData == null) {
            associatedData = new byte[0];
        }
        // Length of the associated data in bits, as an 8-byte big-endian value
        byte[] associatedDataBits = Arrays.copyOf(ByteBuffer.allocate(8).putLong(((long) associatedData.length) * 8).array(), 8);
        // For 5 bytes of associated data the length block holds 40, and the MAC input is those 5
        // bytes, then the ciphertext, then that block.
        return ByteArrays.concatenate(transform, this.mac.compute(ByteArrays.concatenate(associatedData, transform, associatedDataBits)));
    }
}
