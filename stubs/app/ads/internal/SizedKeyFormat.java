// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class SizedKeyFormat {
  public <T> T getKeySize() { return null; }
  public static <T> T parseFrom(ByteString byteString, Object emptyRegistry) { return null; }
}
