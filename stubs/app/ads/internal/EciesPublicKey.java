// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class EciesPublicKey {
  public <T> T getParams() { return null; }
  public <T> T getVersion() { return null; }
  public static <T> T parseFrom(ByteString byteString, Object emptyRegistry) { return null; }
}
