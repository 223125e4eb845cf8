// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class CollectionPreconditions {
  public static void checkEntryNotNull(Object k, Object v) {}
  public static void checkNonNegative(int size, String arg1) {}
  public static void checkNonnegative(int i, String arg1) {}
}
