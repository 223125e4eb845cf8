// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package d.c.b.a.d.p.b_2;

public class b_3 {
}
