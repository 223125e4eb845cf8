// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class MessageLite {
    public <T> T getDefaultInstanceForType() {
        return null;
    }

    public boolean isInitialized() {
        return false;
    }

    public <T> T toBuilder() {
        return null;
    }

    public void writeTo(CodedSizes output) {}
}
