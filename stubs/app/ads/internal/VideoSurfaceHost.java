// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class VideoSurfaceHost {
    public static void dispatchEvent(VideoSurfaceHost host, String arg1, String[] arg2) {}
}
