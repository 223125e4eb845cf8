// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package d.c.b.a.g.a;

public class vp1 {
  public <T> T a_6() { return null; }
  public boolean a_7() { return false; }
  public <T> T b() { return null; }
}
