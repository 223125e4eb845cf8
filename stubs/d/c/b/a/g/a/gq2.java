// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package d.c.b.a.g.a;

public class gq2 {
  public static <T> T a(gq2 a) { return null; }
}
