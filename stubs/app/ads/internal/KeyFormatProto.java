// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class KeyFormatProto {
  public <T> T getAesParams() { return null; }
  public <T> T getHmacParams() { return null; }
  public <T> T getKeyData() { return null; }
  public <T> T getParams() { return null; }
  public static <T> T parseFrom(ByteString byteString, Object emptyRegistry) { return null; }
}
