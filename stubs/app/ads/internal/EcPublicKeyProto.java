// Plain stand-in for Tink's EciesAeadHkdfPublicKey proto in the Mobile Ads copy (not rebuilt): only the members called.
package app.ads.internal;

public class EcPublicKeyProto {
    public EcParamsProto getParams() {
        return null;
    }

    public EncodingWrapper getEncodingWrapper() {
        return null;
    }

    public int getFormat() {
        return 0;
    }

    public static class EncodingWrapper {
        public Object getEncoding() {
            return null;
        }
    }
}
