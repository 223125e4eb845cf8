// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class ByteArrays {
  public static <T> T concat(byte[][] value) { return null; }
  public static <T> T concatenate(byte[] associatedData, byte[] transform, byte[] associatedDataBits) { return null; }
}
