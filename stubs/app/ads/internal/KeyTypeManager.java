// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class KeyTypeManager<T, U> {
  public T createKey(KeyFormatProtoT parsed) { return null; }
  public KeyFormatProtoT parseKeyFormat(ByteString byteString) { return null; }
  public void validateKeyFormat(KeyFormatProtoT parsed) {}
}
