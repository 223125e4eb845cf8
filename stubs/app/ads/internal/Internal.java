// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class Internal {
  public static void checkNotNull(MessageLite v) {}
  public static void checkNotNull(Object value) {}
  public static <T> T partialHash(int h, byte[] bytes, int offset, int limit) { return null; }
}
