/*
 * Turns an AES-CMAC key object into an AesCmacSivCipher built from the key's raw bytes and its
 * configured tag size.
 */
package app.ads.internal;

import java.security.InvalidKeyException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

public final class AeadKeyConverter extends PrimitiveWrapper2 {
  public AeadKeyConverter(Class cls) {
    super(cls);
  }

  @Override
  public final Object createPrimitive(Object o)
      throws InvalidKeyException, BadPaddingException, IllegalBlockSizeException {
    // Any other object type fails here with ClassCastException.
    AesCmacKey key = (AesCmacKey) o;
    return new AesCmacSivCipher(key.getKeyValue().toByteArray(), key.getParams().getTagSize());
  }
}
