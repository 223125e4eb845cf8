// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class SignalComponent {
  public SignalComponent(Clock get, AdSettings arg1) {}
  public SignalComponent() {}
  public String getSignal() { return null; }
}
