/*
 * Reads bit fields, most significant bit first, from a byte array up to an exclusive limit,
 * tracking a byte position and a bit offset within that byte. readBits first assembles whole bytes
 * and then a tail of fewer than eight bits. Whenever readBits or skipBits steps to a new byte, it
 * passes over emulation prevention bytes, a 0x03 after two zero bytes. The exp-Golomb readers are
 * built on readBit and readBits, and every read or skip ends by checking the position invariant.
 */
package app.ads.internal;

public final class BitReader2 {
    public int bytePosition;
    public byte[] data;
    public int limit;
    /**
     * Number of bits already consumed in the byte at bytePosition, kept between 0 and 7.
     */
    public int bitOffset;

    public BitReader2(byte[] data, int bytePosition, int limit) {
        this.data = data;
        this.bytePosition = bytePosition;
        this.limit = limit;
        this.bitOffset = 0;
        this.assertValidState();
    }

    public final int readUnsignedExpGolomb() {
        return this.readUnsignedExpGolombCode();
    }

    public final boolean readBit() {
        return this.readBits(1) == 1;
    }

    public final int readSignedExpGolomb() {
        int codeNum = this.readUnsignedExpGolombCode();
        // Maps odd codes to positive and even codes to negative values: codeNum 0 gives 0, 1 gives
        // 1, 2 gives -1, 3 gives 2 and 4 gives -2.
        return (codeNum % 2 == 0 ? -1 : 1) * ((codeNum + 1) / 2);
    }

    public final int readUnsignedExpGolombCode() {
        int leadingZeros = 0;
        while (!this.readBit()) {
            leadingZeros++;
        }
        // The loop also consumes the terminating 1 bit, so bits 00101 give two leading zeros, then
        // readBits(2) reads 01, and the result is (1 << 2) - 1 + 1 = 4.
        return (1 << leadingZeros) - 1 + (leadingZeros > 0 ? this.readBits(leadingZeros) : 0);
    }

    public final int readBits(int numBits) {
        if (numBits == 0) {
            return 0;
        }
        int wholeBytes = numBits / 8;
        int result = 0;
        // Each pass yields eight bits; with a nonzero bit offset they straddle the current byte
        // and the next one, which lies one byte further on when an emulation prevention byte sits
        // between them.
        for (int i = 0; i < wholeBytes; i++) {
            int nextPosition;
            if (this.isEmulationPrevention(this.bytePosition + 1)) {
                nextPosition = this.bytePosition + 2;
            } else {
                nextPosition = this.bytePosition + 1;
            }
            int bitOffset = this.bitOffset;
            int byteValue;
            if (bitOffset != 0) {
                int high = (this.data[this.bytePosition] & 0xff) << bitOffset;
                // With bitOffset 3, the current byte shifted left by 3 supplies the high five bits
                // and the next byte shifted right by 5 supplies the low three; the mask at the OR
                // into result drops the extra high bits.
                byteValue = (this.data[nextPosition] & 0xff) >>> 8 - bitOffset | high;
            } else {
                // This byte may be sign-extended, but the 0xff mask below drops the extension.
                byteValue = this.data[this.bytePosition];
            }
            numBits -= 8;
            // numBits is reduced before shifting so earlier bytes land higher: readBits(12) places
            // the first byte at bits 4 to 11 and leaves four bits for the tail.
            result |= (0xff & byteValue) << numBits;
            this.bytePosition = nextPosition;
        }
        if (numBits > 0) {
            int newBitOffset = this.bitOffset + numBits;
            // Keeps only the low numBits bits of the tail, so 3 bits give mask 0x07.
            byte mask = (byte) (255 >> 8 - numBits);
            int nextPosition;
            if (this.isEmulationPrevention(this.bytePosition + 1)) {
                nextPosition = this.bytePosition + 2;
            } else {
                nextPosition = this.bytePosition + 1;
            }
            // The tail crosses into the next byte; with bitOffset 6 and 4 bits, newBitOffset is
            // 10, so two bits come from the current byte and two from the top of the next.
            if (newBitOffset > 8) {
                int high = (this.data[this.bytePosition] & 0xff) << newBitOffset - 8;
                result = mask & ((0xff & this.data[nextPosition]) >> 16 - newBitOffset | high) | result;
                this.bytePosition = nextPosition;
            } else {
                result = mask & (0xff & this.data[this.bytePosition]) >> 8 - newBitOffset | result;
                // Consuming exactly the rest of the byte moves to the next one, which keeps
                // bitOffset below 8.
                if (newBitOffset == 8) {
                    this.bytePosition = nextPosition;
                }
            }
            this.bitOffset = newBitOffset % 8;
        }
        this.assertValidState();
        return result;
    }

    public final void assertValidState() {
        // The position may equal the limit only when none of that byte's bits are consumed, so
        // reading exactly to the end passes.
        Assertions.checkState(this.bytePosition >= 0
                && this.bitOffset >= 0
                && this.bitOffset < 8
                && (this.bytePosition < this.limit || this.bytePosition == this.limit && this.bitOffset == 0));
    }

    public final void skipBits(int numBits) {
        int oldPosition = this.bytePosition;
        this.bytePosition = numBits / 8 + oldPosition;
        this.bitOffset += numBits % 8;
        // Carries a bit overflow into the byte position: offset 5 plus 5 skipped bits becomes one
        // more byte and offset 2.
        if (this.bitOffset > 7) {
            this.bytePosition++;
            this.bitOffset -= 8;
        }
        // Each emulation prevention byte passed over costs one extra byte.
        for (int position = oldPosition + 1; position <= this.bytePosition; position++) {
            if (this.isEmulationPrevention(position)) {
                this.bytePosition++;
                position += 2;
            }
        }
        this.assertValidState();
    }

    // True when the byte at the position is 0x03 preceded by two zero bytes.
    public final boolean isEmulationPrevention(int position) {
        // Positions below 2 or at or past the limit return false, so the array is never read
        // before index 0 or past the limit.
        return 2 <= position
                && position < this.limit
                && this.data[position] == 3
                && this.data[position - 2] == 0
                && this.data[position - 1] == 0;
    }
}
