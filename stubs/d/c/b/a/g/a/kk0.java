// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package d.c.b.a.g.a;

public class kk0 {
  public <T> T a_16() { return null; }
  public <T> T a_18() { return null; }
  public <T> T b_8() { return null; }
  public <T> T b_9() { return null; }
}
