// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class WireDecoder {
  public static <T> T readBytes(byte[] data, int position, DecodeState buffer) { return null; }
  public static <T> T readUnknownField(int tag, byte[] data, int position, int limit, UnknownFieldStore unknownFields, DecodeState buffer) { return null; }
  public static <T> T readVarint32(byte[] data, int position, DecodeState buffer) { return null; }
  public static <T> T skipField(int tag, byte[] data, int position, int limit, DecodeState buffer) { return null; }
}
