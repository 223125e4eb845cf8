// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package d.c.b.a.g.a;

public class pe1 {
  public pe1(fs2 info) {}
  public pe1() {}
}
