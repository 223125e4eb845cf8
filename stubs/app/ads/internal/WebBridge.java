// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class WebBridge {
    public static void invokeJavaScript(WebBridge bridge, String arg1, String[] arg2) {}
}
