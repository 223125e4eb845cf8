// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class AesSivCipher {
  public AesSivCipher(byte[] keyMaterial, int blockSize) {}
  public AesSivCipher() {}
}
