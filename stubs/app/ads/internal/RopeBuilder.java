// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class RopeBuilder {
  public RopeBuilder(Object value) {}
  public RopeBuilder() {}
  public static <T> T build(RopeBuilder arg0, ByteString left, ByteString right) { return null; }
}
