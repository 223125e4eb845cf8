// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class XChaCha20Poly1305KeyFactory extends KeyFormatFactory<XChaCha20Poly1305KeyFormat, XChaCha20Poly1305Key> {
    public XChaCha20Poly1305KeyFactory(XChaCha20Poly1305KeyManager keyManager, Class<XChaCha20Poly1305KeyFormat> keyFormatClass) {
        super(keyFormatClass);
    }

    @Override
    public XChaCha20Poly1305Key createKey(XChaCha20Poly1305KeyFormat keyFormat) {
        return null;
    }

    @Override
    public XChaCha20Poly1305KeyFormat parseKeyFormat(ByteSequence bytes) {
        return null;
    }

    @Override
    public void validateKeyFormat(XChaCha20Poly1305KeyFormat keyFormat) {
    }
}
