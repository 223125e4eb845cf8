// Plain stand-in for the media player's utility methods in the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

public final class Util {
    public static int binarySearchFloor(long[] array, long value, boolean inclusive, boolean stayInBounds) {
        return 0;
    }

    public static int binarySearchCeil(long[] array, long value, boolean inclusive, boolean stayInBounds) {
        return 0;
    }

    public static int ceilDivide(int numerator, int denominator) {
        return 0;
    }

    public static int SDK_INT;

    public static void closeQuietly(ProducerOutput dataSource) {
    }
}
