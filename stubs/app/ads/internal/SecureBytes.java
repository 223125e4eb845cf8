// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class SecureBytes {
  public static <T> T generate(Object keySize) { return null; }
}
