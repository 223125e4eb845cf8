// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import java.util.concurrent.atomic.AtomicReference;

public class ReferenceCache<T> {
  public AtomicReference<MapEntryInfo> forKey(String packageName) { return null; }
  public AtomicReference<String> get(String packageName) { return null; }
}
