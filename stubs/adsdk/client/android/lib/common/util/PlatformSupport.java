// Plain stand-in for the Play services platform checks (not rebuilt): only the members called.
package adsdk.client.android.lib.common.util;

public class PlatformSupport {
    public static boolean supportsJavascriptInterface() {
        return false;
    }

    public static boolean requiresEvaluateCheck() {
        return false;
    }
}
