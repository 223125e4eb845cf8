// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class SignalConfig {
  public <T> T getCallerSignal() { return null; }
  public <T> T getSourceInfo() { return null; }
  public boolean hasCallerSignal() { return false; }
  public <T> T hasSourceInfo() { return null; }
}
