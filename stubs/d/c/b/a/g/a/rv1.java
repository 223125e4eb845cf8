// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package d.c.b.a.g.a;

public interface rv1 {
  default uw1 b(Object input) { return null; }
}
