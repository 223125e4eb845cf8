// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class AbiType {
  public static <T> T values() { return null; }
  public static class ARM64 {}
  public static class ARM7 {}
  public static class X86 {}
  public static class X86_64 {}
}
