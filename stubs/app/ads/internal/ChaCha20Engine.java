// Plain stand-in for the crypto library's ChaCha20 cipher base (not rebuilt): only the members called and the methods its subclasses override.
package app.ads.internal;

import java.security.InvalidKeyException;

public abstract class ChaCha20Engine {
    public int[] key;

    public ChaCha20Engine(byte[] key, int initialCounter) throws InvalidKeyException {
    }

    public abstract int getNonceSize();

    public abstract int[] initBlock(int[] nonce, int counter);

    public static void initState(int[] state, int[] key) {
    }

    public static void rounds(int[] state) {
    }
}
