// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public interface MessageLite {
    default <T> T getDefaultInstanceForType() {
        return null;
    }

    default boolean isInitialized() {
        return false;
    }

    default <T> T toBuilder() {
        return null;
    }

    default void writeTo(CodedSizes output) {}
}
