// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package b.d.b;

public class b_2 {
}
