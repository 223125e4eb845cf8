// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class EnvelopeKey {
    public static Builder newBuilder() {
        return null;
    }

    public static class Builder {
        public void setParams(KeyFormat params) {
        }

        public void setVersion(int version) {
        }

        public Object build() {
            return null;
        }
    }
}
