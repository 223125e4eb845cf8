// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package w40;

public class a_2 {
}
