// Plain stand-in for a Mobile Ads API mediation configuration type (not rebuilt): only the members called.
package d.c.b.a.a.b0;

public class l {
}
