/*
 * Manages symmetric XChaCha20Poly1305 keys. The constructor binds the key class to a factory
 * producing AEAD primitives. validateKey accepts only keys that pass the version check against 0
 * and hold exactly 32 key bytes. parseKey reads a key with an empty extension registry, and
 * getKeyFactory returns a new factory tied to this manager.
 */
package app.ads.internal;

import java.security.GeneralSecurityException;

/** Key manager for XChaCha20Poly1305 keys. */
public final class XChaCha20Poly1305KeyManager extends KeyManagerBase {
  public XChaCha20Poly1305KeyManager() {
    super(XChaCha20Poly1305Key.class, new XChaCha20Poly1305PrimitiveFactory(AeadPrimitive.class));
  }

  @Override
  public String getKeyType() {
    return "type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key";
  }

  @Override
  public KeyDataProto.KeyMaterialType getKeyMaterialType() {
    return KeyDataProto.KeyMaterialType.SYMMETRIC;
  }

  @Override
  public void validateKey(MessageLite key) throws GeneralSecurityException {
    // A key of any other message type fails this cast with ClassCastException before any check
    // runs.
    XChaCha20Poly1305Key keyProto = (XChaCha20Poly1305Key) key;
    KeyValidators.validateVersion(keyProto.getVersion(), 0);
    if (keyProto.getKeyValue().size() != 32) {
      throw new GeneralSecurityException("invalid XChaCha20Poly1305Key: incorrect key length");
    }
  }

  @Override
  public MessageLite parseKey(ByteString byteString) {
    return XChaCha20Poly1305Key.parseFrom(byteString, ExtensionRegistryLite.getEmptyRegistry());
  }

  @Override
  public KeyFormatFactory<XChaCha20Poly1305KeyFormat, XChaCha20Poly1305Key> getKeyFactory() {
    return new XChaCha20Poly1305KeyFactory(this, XChaCha20Poly1305KeyFormat.class);
  }
}
