// Plain stand-in for the Mobile Ads API video options (not rebuilt): only the members called.
package d.c.b.a.a;

public final class u {
}
