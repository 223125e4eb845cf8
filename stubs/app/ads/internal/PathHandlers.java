// Plain stand-in for the Mobile Ads JavaScript path handlers (not rebuilt): only the members called.
package app.ads.internal;

public class PathHandlers {
    public static Object logHandler;
    public static Object resultHandler;
}
