// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class MimeTypeHelper {
  public static <T> T isAudio(Object mimeType) { return null; }
  public static boolean isVideo(Object mimeType) { return false; }
}
