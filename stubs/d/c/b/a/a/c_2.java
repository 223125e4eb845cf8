// Plain stand-in for the Mobile Ads API ad listener (not rebuilt): only the members called.
package d.c.b.a.a;

public abstract class c_2 {
}
