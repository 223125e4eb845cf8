// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public interface MessageLite {
    <T> T getDefaultInstanceForType();

    boolean isInitialized();

    <T> T toBuilder();

    void writeTo(CodedSizes output);
}
