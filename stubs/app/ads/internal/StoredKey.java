// Plain stand-in for the Tink key proto that ProtoKeyManager creates (not rebuilt): only the members called.
package app.ads.internal;

public class StoredKey implements MessageLite {
    public static Builder newBuilder() {
        return null;
    }

    public static class Builder {
        public void setKeyValue(ByteString keyValue) {}

        public void setVersion(int version) {}

        public Object build() {
            return null;
        }
    }
}
