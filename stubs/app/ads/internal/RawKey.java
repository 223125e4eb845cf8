// Plain stand-in for the Tink key proto of fixed-size raw keys in the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

public class RawKey {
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
