// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package ny1;

public class b_2 {
}
