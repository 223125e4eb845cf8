// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class EnvelopeKeyFactory extends KeyFormatFactory<EnvelopeKeyFormat, EnvelopeKeyProto> {
    public EnvelopeKeyFactory(KmsEnvelopeKeyManager keyManager, Class<EnvelopeKeyFormat> keyFormatClass) {
        super(keyFormatClass);
    }

    @Override
    public EnvelopeKeyProto createKey(EnvelopeKeyFormat keyFormat) {
        return null;
    }

    @Override
    public EnvelopeKeyFormat parseKeyFormat(ByteSequence bytes) {
        return null;
    }

    @Override
    public void validateKeyFormat(EnvelopeKeyFormat keyFormat) {
    }
}
