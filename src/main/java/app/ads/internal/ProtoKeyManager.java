/*
 * Manages one key type. It parses a key format from bytes, checks the format's key size, and
 * creates a stored key filled with that many random bytes at version zero.
 */
package app.ads.internal;

public final class ProtoKeyManager extends KeyTypeManager {
  /**
   * formatFactory is accepted but unused; only the primitive class reaches the superclass.
   */
  public ProtoKeyManager(
      SecretKeyManager formatFactory,
      Class primitiveClass) {
    super(primitiveClass);
  }

  @Override
  public final MessageLite parseKeyFormat(ByteString byteString) {
    return SecretKeyFormat.parseFrom(byteString, ExtensionRegistryLite.getEmptyRegistry());
  }

  @Override
  public final MessageLite createKey(MessageLite format) {
    SecretKeyFormat keyFormat = (SecretKeyFormat) format;
    StoredKey.Builder key = StoredKey.newBuilder();
    // The format's key size sets how many random bytes generate returns. The result is copied into
    // the key value, and the version is fixed at zero.
    key.setKeyValue(ByteString.copyFrom(RandomBytes.generate(keyFormat.getKeySize())));
    key.setVersion(0);
    return (StoredKey) key.build();
  }

  @Override
  public final void validateKeyFormat(MessageLite format) {
    KeySizes.validate(((SecretKeyFormat) format).getKeySize());
  }
}
