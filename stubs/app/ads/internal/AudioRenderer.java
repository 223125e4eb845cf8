// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class AudioRenderer {
  public static <T> T getEventDispatcher(AudioRenderer renderer) { return null; }
  public static void logBufferEvent(int i, long bufferMs, long elapsedMs) {}
  public static void logDiscontinuity() {}
  public static void logSessionId(int i) {}
  public static void setDiscontinuityPending(AudioRenderer renderer, boolean arg1) {}
}
