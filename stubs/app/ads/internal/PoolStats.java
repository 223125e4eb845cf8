// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class PoolStats {
  public void recordAbsence() {}
  public void recordEviction() {}
  public void recordMiss() {}
  public void recordStore() {}
  public void recordUsage() {}
  public Flags snapshot() { return null; }
  public <T> T summary() { return null; }
}
