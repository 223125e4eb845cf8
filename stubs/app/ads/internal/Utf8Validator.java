// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class Utf8Validator {
  public static <T> T isValid(byte[] value) { return null; }
}
