// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class SignalProto {
  public static Object Entry;
  public static class Builder {}
}
