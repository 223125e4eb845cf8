// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package d.c.b.a.g.a;

public class lg2 {
  public lg2(String value) {}
  public lg2() {}
  public void c() {}
  public void d() {}
  public void e() {}
  public void i() {}
  public void j() {}
}
