/*
 * Builds an encrypting cipher from a composite key. It turns the cipher half of the key into a
 * byte transformer and the auth half into a message authenticator, each through its own factory,
 * and joins them with the tag size taken from the auth key's parameters.
 */
package app.ads.internal;

import java.security.GeneralSecurityException;

public final class ProtoKeyFactory extends PrimitiveWrapper2 {
  public ProtoKeyFactory(Class primitiveClass) {
    super(primitiveClass);
  }

  @Override
  public final Object createPrimitive(Object input) throws GeneralSecurityException {
    // The input must be a CompositeKey, or the cast throws ClassCastException.
    CompositeKey key = (CompositeKey) input;
    CtrCipherFactory registry = new CtrCipherFactory();
    ByteTransformer2 ivSource =
        registry.toPrimitive(key.getCipherKey(), ByteTransformer2.class);
    AuthKeyFactory cipherGetter =
        new AuthKeyFactory();
    MessageAuthenticator blockCipher =
        cipherGetter.toPrimitive(key.getAuthKey(), MessageAuthenticator.class);
    // The tag size comes only from the auth key's parameters.
    return new EncryptingCipher(
        ivSource, blockCipher, key.getAuthKey().getParams().getTagSize());
  }
}
