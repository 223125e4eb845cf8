// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package d.c.b.a.g.a;

public class jy1 {
  public <T> T a_9() { return null; }
  public <T> T b() { return null; }
}
