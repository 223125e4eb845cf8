// Plain stand-in for the Play services platform version checks (not rebuilt): only the members called.
package app.util2;

public class PlatformChecks {
    public static boolean isSupportedVersion() {
        return false;
    }
}
