/*
 * Key manager for envelope keys stored as EnvelopeKeyProto. It names the key type URL, parses
 * serialized keys, checks their version and creates keys from EnvelopeKeyFormat through
 * EnvelopeKeyFactory. Its output is tagged with the REMOTE prefix type.
 */
package app.ads.internal;

import java.security.GeneralSecurityException;

/**
 * Key manager for the KMS envelope AEAD key type.
 */
public final class KmsEnvelopeKeyManager extends AbstractKeyManager {
    public KmsEnvelopeKeyManager() {
        super(EnvelopeKeyProto.class, new KeyFactoryAdapter(KeyFormatProto.class));
    }

    @Override
    public final KeyFormatFactory<EnvelopeKeyFormat, EnvelopeKeyProto> createKeyFactory() {
        return new EnvelopeKeyFactory(this, EnvelopeKeyFormat.class);
    }

    @Override
    public final String getKeyType() {
        return "type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey";
    }

    @Override
    public final OutputPrefix.PrefixType getOutputPrefixType() {
        return OutputPrefix.PrefixType.REMOTE;
    }

    @Override
    public final EnvelopeKeyProto parseKey(ByteSequence byteString) {
        // Parsing uses an empty extension registry, so any extension fields are not resolved into
        // typed values.
        return EnvelopeKeyProto.parseFrom(byteString, ExtensionRegistryLite.getEmptyRegistry());
    }

    @Override
    public final void validateKey(ProtoMessage keyProto) throws GeneralSecurityException {
        // The cast throws ClassCastException for any other proto type.
        KeyValidators.validateVersion(((EnvelopeKeyProto) keyProto).getVersion(), 0);
    }
}
