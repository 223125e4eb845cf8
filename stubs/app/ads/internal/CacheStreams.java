// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import java.io.OutputStream;

public class CacheStreams {
  public static <T> T readHeaders(CacheInputStream inputStream) { return null; }
  public static boolean readInt(CacheInputStream inputStream) { return false; }
  public static <T> T readLong(CacheInputStream inputStream) { return null; }
  public static <T> T readString(CacheInputStream inputStream) { return null; }
  public static void writeInt(OutputStream outputStream, int arg1) {}
  public static void writeLong(OutputStream outputStream, long responseDate) {}
  public static void writeString(OutputStream outputStream, String key) {}
  public static void writeString(OutputStream outputStream, etag etag) {}
}
