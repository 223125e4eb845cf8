// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class ImmutableListBase<T> {
  public static <T> T asImmutableList(Object[] toArray) { return null; }
  public T iterator() { return null; }
}
