// Plain stand-in for ExoPlayer's AudioSink.Listener in the Mobile Ads copy (not rebuilt): the methods its implementers override.
package app.ads.internal;

public interface AudioSinkListener {
    void onAudioSessionId(int audioSessionId);

    void onDiscontinuity();

    void onBufferEvent(int bufferSize, long bufferMs, long elapsedMs);
}
