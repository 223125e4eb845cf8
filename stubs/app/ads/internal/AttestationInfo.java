// Plain stand-in for the Mobile Ads internals' attestation info message (not rebuilt): only the members called.
package app.ads.internal;

public class AttestationInfo {
    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        public boolean isFlagSet() {
            return false;
        }

        public void setFlag(boolean flag) {}

        public void setCount(int count) {}

        public AttestationInfo build() {
            return null;
        }
    }
}
