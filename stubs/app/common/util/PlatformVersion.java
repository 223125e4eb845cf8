// Plain stand-in for the Play services platform-version check (not rebuilt): only the members called.
package app.common.util;

public final class PlatformVersion {
    public static boolean hasMinimumApi() {
        return false;
    }
}
