package app.ads.internal;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

/**
 * Gives each thread its own Cipher, because a javax.crypto.Cipher instance holds state and cannot
 * be shared across threads.
 */
public final class AesCtrCipherHolder extends ThreadLocal {
  @Override
  public final Object initialValue() {
    return createCipher();
  }

  public static Cipher createCipher() {
    try {
      return CryptoEngineFactory.CIPHER.getInstance("AES/CTR/NOPADDING");
    } catch (GeneralSecurityException e) {
      throw new IllegalStateException(e);
    }
  }
}
