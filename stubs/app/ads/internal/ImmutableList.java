// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class ImmutableList<T> {
  public static <T> T copyOf(Iterable futures) { return null; }
  public static <T> T copyOf(ListenableFuture[] futures) { return null; }
  public T get(int offset) { return null; }
  public T getOffset() { return null; }
  public T internalArray() { return null; }
  public T subList(int diff, int arg1) { return null; }
}
