// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package adsdk.client.android.lib.common.util;

public class PlatformSupport {
  public static boolean requiresEvaluateCheck() { return false; }
  public static boolean supportsJavascriptInterface() { return false; }
}
