// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package b.f;

public class g_2 {
}
