// Plain stand-in for the Mobile Ads copy of the argument checks (not rebuilt): only the members called.
package app.ads.internal;

public final class Checks {
    public static void check(boolean expression, String message) {}

    public static int checkElementIndex(int index, int size) {
        return 0;
    }

    public static int checkIndex(int index, int size, String description) {
        return 0;
    }

    public static void checkRange(int start, int end, int size) {}

    public static <T> T checkNotNull(T reference) {
        return null;
    }

    public static <T> T checkNotNull(T reference, String message) {
        return null;
    }

    public static <T> T checkNotNull(T reference, String template, Object... args) {
        return null;
    }

    public static int checkPositionIndex(int index, int size) {
        return 0;
    }
}
