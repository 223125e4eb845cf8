// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public interface SeekMap {
    default long getDurationUs() {
        return 0;
    }

    default long getPosition(long time) {
        return 0;
    }

    default boolean isSeekable() {
        return false;
    }
}
