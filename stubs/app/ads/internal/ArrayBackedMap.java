// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class ArrayBackedMap {
  public static <T> T create(int arg0, Object[] arg1) { return null; }
}
