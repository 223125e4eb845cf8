// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class Mixer {
  public Mixer(byte[] bytes) {}
  public Mixer() {}
  public void mix(byte[] output) {}
}
