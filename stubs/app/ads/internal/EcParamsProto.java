// Plain stand-in for Tink's EciesHkdfKemParams proto in the Mobile Ads copy (not rebuilt): only the members called.
package app.ads.internal;

public class EcParamsProto {
    public int getCurve() {
        return 0;
    }

    public int getHashType() {
        return 0;
    }

    public ByteString getPeerValue() {
        return null;
    }
}
