package app.ads.internal;

import java.security.GeneralSecurityException;

/**
 * Parses keysets that must not contain secret key material.
 */
@Deprecated
public final class KeysetUtil {
  /**
   * @param serialized the bytes of a serialized keyset
   * @return the parsed keyset
   * @throws GeneralSecurityException
   * if {@code serialized} cannot be parsed
   * or if {@code serialized} contains secret key material
   */
  @Deprecated
  public static final KeysetWrapper parseKeyset(byte[] serialized)
      throws GeneralSecurityException {
    try {
      KeysetProto keyset =
          KeysetProto.parse(serialized, ExtensionRegistryLite.getEmptyRegistry());
      // A single disallowed key rejects the whole keyset. Unknown material counts as secret
      // because it cannot be shown otherwise. An empty keyset passes.
      for (KeysetProto.Key key : keyset.getKeys()) {
        if (key.getKeyData().getMaterialType() == KeyDataProto.MaterialType.UNKNOWN_KEYMATERIAL
            || key.getKeyData().getMaterialType() == KeyDataProto.MaterialType.SYMMETRIC
            || key.getKeyData().getMaterialType() == KeyDataProto.MaterialType.ASYMMETRIC_PRIVATE) {
          throw new GeneralSecurityException("keyset contains secret key material");
        }
      }
      return KeysetWrapper.wrap(keyset);
    } catch (InvalidProtoException e) {
      // Parse errors surface as the same exception type as the secret-material check, so callers
      // handle one type.
      throw new GeneralSecurityException("invalid keyset");
    }
  }

}
