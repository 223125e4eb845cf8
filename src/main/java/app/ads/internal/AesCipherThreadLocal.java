/*
 * Creates each thread's cipher lazily through initialValue on that thread's first get.
 */
package app.ads.internal;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

// Supplies one AES/ECB cipher instance per thread.
public final class AesCipherThreadLocal extends ThreadLocal {

  public static Cipher createCipher() {
    try {
      return CipherFactoryHolder.INSTANCE.getInstance("AES/ECB/NOPADDING");
    } catch (GeneralSecurityException e) {
      throw new IllegalStateException(e);
    }
  }

  @Override public final Object initialValue() {
    return createCipher();
  }
}
