// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class KeysetProto {
  public <T> T getKeys() { return null; }
  public static void parse(byte[] serialized, Object empty) {}
  public static class Key {}
}
