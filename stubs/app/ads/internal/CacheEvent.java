// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class CacheEvent {
  public static CacheEvent.Builder newBuilder() { return null; }
  public static class Builder {}
  public static class CacheDetails {}
  public static class CacheInfo {}
  public static class CacheType {}
}
