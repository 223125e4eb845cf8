// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class KeyProto {
    public ByteString getKeyValue() {
        return null;
    }

    public KeyParams getParams() {
        return null;
    }

    public static Builder newBuilder() {
        return null;
    }

    public static class Builder {
        public Builder setParams(KeyParams params) {
            return null;
        }

        public Builder setKeyValue(ByteString keyValue) {
            return null;
        }

        public Builder setVersion(int version) {
            return null;
        }

        public Object build() {
            return null;
        }

        public Builder setAesParams(KeyProtoAesParams aesParams) {
            return null;
        }

        public Builder setHmacParams(KeyProtoHmacParams hmacParams) {
            return null;
        }
    }
}
