/*
 * Callbacks a video renderer raises over its life: decoder enabled, initialized and disabled,
 * format and size changes, the output surface becoming ready, and dropped frames counted with the
 * elapsed time they cover.
 */
package app.ads.internal;

import android.view.Surface;

public interface VideoRendererListener {

  void onVideoSizeChanged(int width, int height, int unappliedRotationDegrees,
      float pixelWidthHeightRatio);

  void onFormatChanged(TrackFormat format);

  void onDecoderInitialized(String decoderName, long initializedTimestampMs,
      long initializationDurationMs);

  void onSurfaceReady(Surface surface);

  void onDecoderEnabled(DecoderCounters decoderCounters);

  void onFrameDropped(int count, long elapsedMs);

  void onDecoderDisabled(DecoderCounters decoderCounters);
}
