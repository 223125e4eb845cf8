// Plain stand-in for ExoPlayer's MediaCodecAudioRenderer in the Mobile Ads copy (not rebuilt): only the members called.
package app.ads.internal;

public class AudioRenderer {
    public static EventDispatcher getEventDispatcher(AudioRenderer renderer) {
        return null;
    }

    public static void logSessionId(int audioSessionId) {}

    public static void logDiscontinuity() {}

    public static void setDiscontinuityPending(AudioRenderer renderer, boolean pending) {}

    public static void logBufferEvent(int bufferSize, long bufferMs, long elapsedMs) {}

    public interface EventDispatcher {
        void audioSessionId(int audioSessionId);

        void bufferEvent(int bufferSize, long bufferMs, long elapsedMs);
    }
}
