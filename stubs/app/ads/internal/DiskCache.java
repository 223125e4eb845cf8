// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import java.io.File;

public class DiskCache {
  public DiskCache(File file, int arg1) {}
  public DiskCache() {}
}
