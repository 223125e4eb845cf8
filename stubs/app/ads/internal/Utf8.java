// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class Utf8 {
  public static <T> T isValidUtf8(byte[] bytes, int offset, int size) { return null; }
  public static <T> T partialHash(int h, byte[] bytes, int i, int arg3) { return null; }
}
