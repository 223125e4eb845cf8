// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class CodedInput {
  public static <T> T newInstance(byte[] bytes, int offset, int size, boolean arg3) { return null; }
}
