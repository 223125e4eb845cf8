// Plain stand-in for the Play services platform-version helpers (not rebuilt): only the members called.
package app.util2;

public final class PlatformUtils {
    public static boolean isSdkVersionSupported() {
        return false;
    }

    public static boolean isAtLeastOreo() {
        return false;
    }

    public static boolean isAtLeastJellyBean() {
        return false;
    }

    public static boolean isTransactionTooLargeSupported() {
        return false;
    }
}
