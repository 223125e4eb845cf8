// Plain stand-in for the Mobile Ads API native ad image (not rebuilt): only the members called.
package d.c.b.a.a;

public abstract class t {
}
