// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class KmsAeadKeyFactory extends KeyFormatFactory<KmsAeadKeyFormat, KmsAeadKey> {
    public KmsAeadKeyFactory(KmsAeadKeyManager keyManager, Class<KmsAeadKeyFormat> keyFormatClass) {
        super(keyFormatClass);
    }

    @Override
    public KmsAeadKey createKey(KmsAeadKeyFormat keyFormat) {
        return null;
    }

    @Override
    public KmsAeadKeyFormat parseKeyFormat(ByteSequence bytes) {
        return null;
    }

    @Override
    public void validateKeyFormat(KmsAeadKeyFormat keyFormat) {
    }
}
