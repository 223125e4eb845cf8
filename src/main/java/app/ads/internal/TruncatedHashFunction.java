/*
 * Hashes the UTF-8 bytes of a message and keeps only the first bitLength bits. The constructor
 * turns the bit count into a byte count, rounded up. hash runs under the lock from Hasher, fetches
 * and resets the digest, copies the leading bytes and, for bit counts that are not a multiple of
 * eight, shifts them right. With no digest it returns an empty array.
 */
package app.ads.internal;

import java.nio.charset.Charset;
import java.security.MessageDigest;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class TruncatedHashFunction extends Hasher {
    public MessageDigest digest;
    public final int digestByteLength;
    public final int bitLength;

    public TruncatedHashFunction(int bitLength) {
        super();

        // Rounds up: 12 bits give 1 + 1 = 2 bytes, while 16 bits give exactly 2.
        int digestBytes = bitLength / 8;
        if (bitLength % 8 > 0) {
            digestBytes++;
        }

        this.digestByteLength = digestBytes;
        this.bitLength = bitLength;
    }

    @Override
    public final byte[] hash(String message) {
        synchronized (this.lock) {
            this.digest = getMessageDigest();
            if (this.digest != null) {
                this.digest.reset();
                this.digest.update(message.getBytes(Charset.forName("UTF-8")));
                byte[] digestBytes = this.digest.digest();
                // Never copies more bytes than the digest produced.
                int i = this.digestByteLength > digestBytes.length ? digestBytes.length : this.digestByteLength;
                byte[] bArr = new byte[i];
                System.arraycopy(digestBytes, 0, bArr, 0, i);
                // When the bit length is not a whole number of bytes, shift the kept bits to the right.
                if ((this.bitLength % 8) > 0) {
                    // Packs the kept bytes into one long, first byte highest.
                    long tmp = 0L;
                    int j = 0;
                    while (j < i) {
                        if (j > 0) {
                            tmp = tmp << 8;
                        }
                        tmp += (long) (bArr[j] & 255);
                        j++;
                    }
                    // For bitLength 12, bytes AB CD form 0xABCD, shift right by 4 to 0x0ABC, and
                    // are written back as 0A BC from the last index down.
                    tmp >>>= 8 - (this.bitLength % 8);
                    i = this.digestByteLength - 1;
                    while (i >= 0) {
                        bArr[i] = (byte) ((int) (tmp & 255));
                        tmp >>>= 8;
                        i--;
                    }
                }
                return bArr;
            }
            return new byte[0];
        }

    }
}
