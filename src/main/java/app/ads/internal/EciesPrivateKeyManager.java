/*
 * Key manager for ECIES private keys: it ties the private key proto to its public key class and to
 * an EC private key manager for HybridDecryptor, parses serialized keys and checks them before
 * use.
 */
package app.ads.internal;

import java.security.GeneralSecurityException;

public final class EciesPrivateKeyManager extends AsymmetricKeyManager {
    public EciesPrivateKeyManager() {
        super(EciesPrivateKeyProto.class, EciesPublicKey.class, new EcPrivateKeyManager(HybridDecryptor.class));
    }

    @Override
    public final KeyFormatFactory<EciesKeyFormatProto, EciesPrivateKeyProto> keyFactory() {
        return new EciesKeyFormatFactory(this, EciesKeyFormatProto.class);
    }

    @Override
    public final KeyDataProto.MaterialType getKeyMaterialType() {
        return KeyDataProto.MaterialType.ASYMMETRIC_PRIVATE;
    }

    @Override
    public final ProtoMessage parseKeyFormat(ByteSequence bytes) {
        // Parses the bytes as a full private key proto, with an empty extension registry.
        return EciesPrivateKeyProto.parseFrom(bytes, ExtensionRegistryLite.getEmptyRegistry());
    }

    @Override
    public final String getKeyTypeUrl() {
        return "type.googleapis.com/google.crypto.tink.EciesAeadHkdfPrivateKey";
    }

    @Override
    public final void validateKey(ProtoMessage key) throws GeneralSecurityException {
        EciesPrivateKeyProto privateKey = (EciesPrivateKeyProto)key;
        // An empty key value is rejected first; otherwise KeyValidators checks the version against
        // 0 and EciesParamsValidator the embedded public key's params.
        if(privateKey.getKeyValue().isEmpty()) {
            throw new GeneralSecurityException("invalid ECIES private key");
        } else {
            KeyValidators.validateVersion(privateKey.getVersion(), 0);
            EciesParamsValidator.validate(privateKey.getPublicKey().getParams());
        }
    }
}
