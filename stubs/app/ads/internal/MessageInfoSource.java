// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public interface MessageInfoSource {
    default boolean isSupported(Class<?> type) {
        return false;
    }

    default boolean isSupported(Object type) {
        return false;
    }

    default VersionInfo2 messageInfoFor(Class<?> type) {
        return null;
    }

    default <T> T messageInfoFor(Object type) {
        return null;
    }
}
