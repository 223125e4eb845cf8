// Plain stand-in for the media player's assertion helpers in the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

public final class Assertions {
    public static void check(boolean expression) {}

    public static void check(boolean expression, String message) {}

    public static void checkState(boolean expression) {}

    public static void checkArgument(boolean expression) {}

    public static int checkIndex(int index, int start, int limit) {
        return 0;
    }

    public static <T> T checkNotNull(T reference) {
        return null;
    }
}
