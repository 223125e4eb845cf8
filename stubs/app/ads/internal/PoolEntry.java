// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class PoolEntry {
  public <T> T dump() { return null; }
  public <T> T getCount() { return null; }
  public <T> T getCreatedTime() { return null; }
  public <T> T getInfo() { return null; }
  public <T> T getLastUsedTime() { return null; }
  public <T> T getResource() { return null; }
  public <T> T getUseCount() { return null; }
  public <T> T tryAdd(PoolResource resource) { return null; }
}
