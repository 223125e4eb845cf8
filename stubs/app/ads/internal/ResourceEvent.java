// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class ResourceEvent {
  public static ResourceEvent.Builder newBuilder() { return null; }
  public static class Builder {}
  public static class Details {}
  public static class Location {}
  public static class StorageEvent {}
  public static class StoreDetails {}
}
