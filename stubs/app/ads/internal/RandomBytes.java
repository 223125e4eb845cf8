// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class RandomBytes {
  public static byte[] generate(int ivSize) { return null; }
}
