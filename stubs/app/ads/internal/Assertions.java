// Plain stand-in for the media player's assertion helpers in the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

public final class Assertions {
    public static void check(boolean expression) {}

    public static void checkState(boolean expression) {}

    public static void checkArgument(boolean expression) {}
// Plain stand-in for the media player's argument assertions (not rebuilt): only the members called.
package app.ads.internal;

public class Assertions {
    public static void checkArgument(boolean expression) {
    }

    public static void check(boolean expression, String message) {
    }
}
