// Plain stand-in for the Mobile Ads signal encoder's output envelope message (not rebuilt): only the members called.
package app.ads.internal;

public class Envelope {
    public static Builder newBuilder() {
        return new Builder();
    }

    public byte[] toByteArray() {
        return new byte[0];
    }

    public static class Builder {
        public void addChunk(ByteString chunk) {
        }

        public void setVariant(Variant variant) {
        }

        public void setHash(ByteString hash) {
        }

        public Object build() {
            return null;
        }
    }
}
