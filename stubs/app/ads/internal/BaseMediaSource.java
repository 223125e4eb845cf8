// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class BaseMediaSource {
    public static void setAllListeners(
            BaseMediaSource source,
            SessionClock clock,
            SessionDecoder decoder,
            SessionBuffers buffers,
            SessionTracks tracks,
            Object arg5) {}
}
