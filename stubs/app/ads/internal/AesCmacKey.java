// Plain stand-in for the Tink AES key proto used by the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

public class AesCmacKey {
    public ByteString getKeyValue() {
        return null;
    }

    public CmacParams getParams() {
        return null;
    }
}
