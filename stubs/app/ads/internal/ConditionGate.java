// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class ConditionGate {
  public void close() {}
  public boolean open() { return false; }
}
