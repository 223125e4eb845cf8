// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package d.c.b.a.g.a;

public class re1 {
  public re1(aw2 info) {}
  public re1() {}
}
