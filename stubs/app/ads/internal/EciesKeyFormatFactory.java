// Plain stand-in for the Tink key-management internals of the Mobile Ads SDK (not rebuilt): only the members called.
package app.ads.internal;

public class EciesKeyFormatFactory extends KeyFormatFactory<EciesKeyFormatProto, EciesPrivateKeyProto> {
    public EciesKeyFormatFactory(EciesPrivateKeyManager keyManager, Class<EciesKeyFormatProto> keyFormatClass) {
        super(keyFormatClass);
    }

    @Override
    public EciesPrivateKeyProto createKey(EciesKeyFormatProto keyFormat) {
        return null;
    }

    @Override
    public EciesKeyFormatProto parseKeyFormat(ByteSequence bytes) {
        return null;
    }

    @Override
    public void validateKeyFormat(EciesKeyFormatProto keyFormat) {
    }
}
