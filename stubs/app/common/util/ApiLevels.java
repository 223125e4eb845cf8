// Plain stand-in for the Play services platform-version checks (not rebuilt): only the members called.
package app.common.util;

public class ApiLevels {
    public static boolean isLatestPlatform() {
        return false;
    }

    public static boolean isModernPlatform() {
        return false;
    }
}
