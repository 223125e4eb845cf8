// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package vt2;

public class a_2 {
}
