// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package d.c.b.a.g.a;

public class ye1 {
  public ye1(n type) {}
  public ye1() {}
}
