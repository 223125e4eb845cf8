package app.util2;

/**
 * A 32-bit MurmurHash3 implementation reading the input as little endian.
 */
public class MurmurHash {
    private static final int C1 = 0xcc9e2d51;
    private static final int C2 = 0x1b873593;

    /**
     * Computes the 32-bit MurmurHash3 of {@code length} bytes of {@code data} starting at
     * {@code offset}, using the given seed.
     */
    public static int murmurHash3(byte[] data, int offset, int length, int seed) {
        // data must hold offset + length bytes, or the reads throw ArrayIndexOutOfBoundsException.
        int hash = seed;
        int off = offset;

        // Round down to multiples of 4
        int roundedEnd = offset + (length & 0xfffffffc);

        // Read 32-bits at a time and mix them in to the seed
        while (off < roundedEnd) {
            // The bytes assemble little endian, so 01 02 03 04 give 0x04030201.
            int k1 = (data[off] & 0xff);
            k1 |= (data[off + 1] & 0xff) << 8;
            k1 |= (data[off + 2] & 0xff) << 16;
            // The top byte needs no mask because its sign bits are shifted out by << 24.
            k1 |= data[off + 3] << 24;

            k1 *= C1;
            // This is a rotate left by 15; the unsigned >>> keeps sign bits out.
            k1 = (k1 << 15) | (k1 >>> 17);
            k1 *= C2;
            hash ^= k1;
            hash = (hash << 13) | (hash >>> 19);
            // -430675100 is 0xe6546b64 as a signed int.
            hash = hash * 5 - 430675100;
            off += 4;
        }

        // Handle the remaining bytes
        int remaining = length & 0x00000003;
        int remainingVal = 0;
        // mask in the remaining bytes
        switch (remaining) {
            case 3:
                remainingVal |= (data[roundedEnd + 2] & 0xFF) << 16;
                // no break
            case 2:
                remainingVal |= (data[roundedEnd + 1] & 0xFF) << 8;
                // no break
            case 1:
                remainingVal |= (data[roundedEnd] & 0xFF);
                remainingVal *= C1;
                remainingVal = (remainingVal << 15) | (remainingVal >>> 17);
                remainingVal *= C2;
                hash ^= remainingVal;
        }

        // Finalization
        hash ^= length;
        // The finalization mixes every input bit into the result. Its order must stay as written
        // to give standard MurmurHash3 values.
        hash ^= hash >>> 16;
        hash *= 0x85ebca6b;
        hash ^= hash >>> 13;
        hash *= 0xc2b2ae35;
        hash ^= hash >>> 16;

        return hash;
    }

}
