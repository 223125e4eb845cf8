// Plain stand-in for the Tink AES key proto in the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

public class AesKey {
    public static Builder newBuilder() {
        return null;
    }

    public static class Builder {
        public void setKeyValue(ByteString keyValue) {}

        public void setParams(AesKeyParams params) {}

        public void setVersion(int version) {}

        public Object build() {
            return null;
        }
    }
}
