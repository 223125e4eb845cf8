/*
 * ChaCha20 variant that takes 24-byte nonces. initBlock expects the nonce as six ints. It derives
 * a subkey from the key and the first four nonce words using the HChaCha20 construction, then
 * builds an ordinary ChaCha20 state from that subkey, the counter i and the last two nonce words.
 */
package app.ads.internal;

import java.security.InvalidKeyException;
import java.util.Arrays;

public final class XChaCha20Engine extends ChaCha20Engine {
    public XChaCha20Engine(byte[] bArr, int i) throws InvalidKeyException {
        super(bArr, i);
    }

    @Override
    public final int getNonceSize() {
        return 24;
    }

    @Override
    public final int[] initBlock(int[] iArr, int i) {
        if (iArr.length == 6) {
            int[] iArr2 = new int[16];
            int[] iArr3 = this.key;
            int[] iArr4 = new int[16];
            ChaCha20Engine.initState(iArr4, iArr3);
            iArr4[12] = iArr[0];
            iArr4[13] = iArr[1];
            iArr4[14] = iArr[2];
            iArr4[15] = iArr[3];
            ChaCha20Engine.rounds(iArr4);
            // Moving words 12 to 15 into slots 4 to 7 lets the first eight words, 0 to 3 and the
            // old 12 to 15, form the 256-bit subkey.
            iArr4[4] = iArr4[12];
            iArr4[5] = iArr4[13];
            iArr4[6] = iArr4[14];
            iArr4[7] = iArr4[15];
            ChaCha20Engine.initState(iArr2, Arrays.copyOf(iArr4, 8));
            iArr2[12] = i;
            // Word 13 is zeroed, so the block counter comes only from i.
            iArr2[13] = 0;
            iArr2[14] = iArr[4];
            iArr2[15] = iArr[5];
            return iArr2;
        }
        // A 12-byte nonce arrives as 3 ints, so 3 << 5 reports 96 bits.
        throw new IllegalArgumentException(String.format("XChaCha20 uses 192-bit nonces, but got a %d-bit nonce", Integer.valueOf(iArr.length << 5)));
    }
}
