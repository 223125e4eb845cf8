// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class FetchStrategies {
  public static <T> T fromFetcher(StreamProvider streamProvider) { return null; }
}
