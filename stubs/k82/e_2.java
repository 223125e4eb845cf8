// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package k82;

public class e_2 {
}
