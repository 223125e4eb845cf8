/*
 * Key manager for ECIES public keys. It parses serialized keys with an empty extension registry,
 * validates their version and parameters, and reports them as asymmetric public key material under
 * a fixed type URL. Primitive creation goes to an EcPublicKeyManager that produces HybridEncrypter
 * instances.
 */
package app.ads.internal;

import java.security.GeneralSecurityException;

public final class EciesPublicKeyManager extends KeyTypeManagerBase {
  public EciesPublicKeyManager() {
    super(EciesPublicKey.class, new EcPublicKeyManager(HybridEncrypter.class));
  }

  @Override
  public final KeyDataProto.KeyMaterialType getKeyMaterialType() {
    return KeyDataProto.KeyMaterialType.ASYMMETRIC_PUBLIC;
  }

  @Override
  public final MessageLite createKey(ByteString byteString) {
    return EciesPublicKey.parseFrom(byteString, ExtensionRegistryLite.getEmptyRegistry());
  }

  @Override
  public final String getTypeUrl() {
    return "type.googleapis.com/google.crypto.tink.EciesAeadHkdfPublicKey";
  }

  @Override
  public final void validateKey(MessageLite message) throws GeneralSecurityException {
    EciesPublicKey keyProto = (EciesPublicKey) message;
    // The version is checked against 0 before the parameters are checked.
    KeyValidators.validateVersion(keyProto.getVersion(), 0);
    EciesParamsValidator.validate(keyProto.getParams());
  }
}
