// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class UnknownFieldStore {
  public static <T> T create() { return null; }
  public static <T> T empty() { return null; }
  public void store(int arg0, ByteBlock bs) {}
}
