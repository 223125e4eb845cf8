package app.ads.internal;

public final class AesUtil {
    // Doubles a 16-byte block in GF(2^128): shift left by one bit, reduce with 0x87.
    public static byte[] doubleBlock(byte[] block) {
        int length = block.length;
        if (length != 16) {
            throw new IllegalArgumentException("value must be a block.");
        }
        byte[] shifted = new byte[16];
        for (int i = 0; i < 16; i++) {
            shifted[i] = (byte) ((block[i] << 1) & 254);
            if (i < 15) {
                shifted[i] = (byte) (shifted[i] | ((byte) ((block[i + 1] >> 7) & 1)));
            }
        }
        shifted[15] = (byte) (shifted[15] ^ ((byte) ((block[0] >> 7) & 135)));
        return shifted;
    }
}
