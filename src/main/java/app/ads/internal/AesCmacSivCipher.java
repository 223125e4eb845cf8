/*
 * Encrypts with an authenticated scheme built from AES. A random IV is MACed with a tweaked CMAC,
 * and that MAC becomes the IV of a second cipher that encrypts the plaintext. The tag is the XOR
 * of the CMACs of the IV, the associated data and the ciphertext. The constructor derives both
 * CMAC subkeys once per key, and encrypt takes a per-thread Cipher from each ThreadLocal and
 * reinitialises it on every call. cmacBlock needs the cipher it is given to be in encrypt mode
 * under keySpec already.
 */
package app.ads.internal;

import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesCmacSivCipher implements AuthenticatedCipher {
    public final SecretKeySpec keySpec;
    public static final ThreadLocal<Cipher> cipherThreadLocal = new AesCipherThreadLocal();
    public static final ThreadLocal<Cipher> macCipherThreadLocal = new AesCtrCipherHolder();
    public final int ivSize;
    /**
     * Second CMAC subkey, the first one doubled again; it masks a padded final block.
     */
    public final byte[] subkey2;
    /**
     * First CMAC subkey, the encryption of a zero block doubled once; it masks a full final block
     * and the empty-message case.
     */
    public final byte[] subkey;

    public AesCmacSivCipher(byte[] key, int ivSize) throws BadPaddingException, IllegalBlockSizeException, InvalidKeyException {
        // Any IV size other than 12 or 16 throws IllegalArgumentException before the key is
        // checked.
        if (ivSize == 12 || ivSize == 16) {
            this.ivSize = ivSize;
            KeyValidators.validateAesKeySize(key.length);
            this.keySpec = new SecretKeySpec(key, "AES");
            Cipher cipherAesEcbNoPadding = cipherThreadLocal.get();
            // Mode 1 is Cipher.ENCRYPT_MODE; encrypting one zero block gives the value from which
            // both subkeys are derived.
            cipherAesEcbNoPadding.init(1, this.keySpec);
            this.subkey = doubleBlock(cipherAesEcbNoPadding.doFinal(new byte[16]));
            this.subkey2 = doubleBlock(this.subkey);
            return;
        }
        throw new IllegalArgumentException("IV size should be either 12 or 16 bytes");
    }

    /**
     * The length comes from left only, so right must be at least as long; cmacBlock always passes
     * two 16-byte blocks.
     */
    public static byte[] xorBlocks(byte[] left, byte[] right) {
        int length = left.length;
        byte[] result = new byte[length];
        for (int i = 0; i < length; i++) {
            result[i] = (byte) (left[i] ^ right[i]);
        }
        return result;
    }

    // Multiplies the block by x in GF(2^128), as used to derive CMAC subkeys.
    public static byte[] doubleBlock(byte[] block) {
        byte[] result = new byte[16];
        for (int i = 0; i < 15; i++) {
            // Each byte moves up one bit and takes the next byte's top bit as its low bit, so the
            // 128 bits shift as a whole; the cast drops the int's extra bits.
            result[i] = (byte) (((block[i + 1] & 255) >>> 7) ^ (block[i] << 1));
        }
        // The bit shifted out of block[0] is folded back as 135 (0x87): 0x80 followed by fifteen
        // zero bytes doubles to fifteen zeros and 0x87.
        result[15] = (byte) ((block[15] << 1) ^ ((block[0] & 128) != 0 ? 135 : 0));
        return result;
    }

    @Override
    public final byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        // Keeps the output size from overflowing int: with a 12-byte IV the longest plaintext is
        // Integer.MAX_VALUE - 28.
        if (plaintext.length > Integer.MAX_VALUE - this.ivSize - 16) {
            throw new GeneralSecurityException("plaintext too long");
        }
        // The output holds the IV, then ciphertext as long as the plaintext, then a 16-byte tag; 5
        // bytes with a 12-byte IV give 33 bytes, with the tag at 17.
        byte[] output = new byte[plaintext.length + this.ivSize + 16];
        byte[] iv = RandomBytes.generate(this.ivSize);
        System.arraycopy(iv, 0, output, 0, this.ivSize);
        Cipher cipherAesEcbNoPadding = cipherThreadLocal.get();
        cipherAesEcbNoPadding.init(1, this.keySpec);
        byte[] ivMac = cmacBlock(cipherAesEcbNoPadding, 0, iv, 0, iv.length);
        // Null associated data is treated as empty, so both give the same tag.
        if (associatedData == null) {
            associatedData = new byte[0];
        }
        byte[] associatedDataMac = cmacBlock(cipherAesEcbNoPadding, 1, associatedData, 0, associatedData.length);
        Cipher cipherAesCtrNoPadding = macCipherThreadLocal.get();
        // The IV's MAC seeds this cipher, so it must be computed before the plaintext is
        // encrypted.
        cipherAesCtrNoPadding.init(1, this.keySpec, new IvParameterSpec(ivMac));
        cipherAesCtrNoPadding.doFinal(plaintext, 0, plaintext.length, output, this.ivSize);
        // The MAC covers the ciphertext just written into output, so it can only run after the
        // doFinal above.
        byte[] ciphertextMac = cmacBlock(cipherAesEcbNoPadding, 2, output, this.ivSize, plaintext.length);
        int tagOffset = plaintext.length + this.ivSize;
        for (int i = 0; i < 16; i++) {
            output[tagOffset + i] = (byte) ((associatedDataMac[i] ^ ivMac[i]) ^ ciphertextMac[i]);
        }
        return output;
    }

    public final byte[] cmacBlock(Cipher cipher, int tweak, byte[] data, int offset, int length) throws BadPaddingException, IllegalBlockSizeException {
        byte[] lastBlock;
        byte[] mac;
        byte[] tweakBlock = new byte[16];
        // The tweak (0, 1 or 2 from encrypt) fills the last byte of an otherwise zero first block,
        // which keeps the three MACs apart under one key.
        tweakBlock[15] = (byte) tweak;
        // With no data, the tweak block is itself the final full block, so it is masked with
        // subkey and encrypted once.
        if (length == 0) {
            return cipher.doFinal(xorBlocks(tweakBlock, this.subkey));
        }
        byte[] state = cipher.doFinal(tweakBlock);
        int position = 0;
        // Strictly greater than 16 keeps the last 1 to 16 bytes for masking: 32 bytes chain one
        // block and leave 16, and 20 bytes chain one and leave 4.
        while (length - position > 16) {
            for (int i = 0; i < 16; i++) {
                state[i] = (byte) (state[i] ^ data[offset + position + i]);
            }
            position += 16;
            state = cipher.doFinal(state);
        }
        byte[] remaining = Arrays.copyOfRange(data, position + offset, offset + length);
        if (remaining.length == 16) {
            lastBlock = xorBlocks(remaining, this.subkey);
        } else {
            // A short final block is masked with subkey2 and padded with 0x80 right after the
            // data; 4 leftover bytes get 0x80 at index 4.
            lastBlock = Arrays.copyOf(this.subkey2, 16);
            for (int i = 0; i < remaining.length; i++) {
                lastBlock[i] = (byte) (lastBlock[i] ^ remaining[i]);
            }
            int padIndex = remaining.length;
            lastBlock[padIndex] = (byte) (lastBlock[padIndex] ^ 128);
        }
        mac = cipher.doFinal(xorBlocks(state, lastBlock));
        return mac;
    }
}
