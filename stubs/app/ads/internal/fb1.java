// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class fb1 {
  public static Object a;
  public static Object b;
  public static Object c;
  public static <T> T a() { return null; }
}
