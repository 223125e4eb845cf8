// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import java.util.List;

public class ListHelper {
  public static List<V> newArrayListWithCapacity(int size) { return null; }
}
