// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class KeyProto {
  public <T> T getKeyValue() { return null; }
  public <T> T getParams() { return null; }
  public static <T> T newBuilder() { return null; }
  public static class Builder {}
}
