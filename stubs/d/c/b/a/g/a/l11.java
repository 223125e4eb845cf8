// Plain stand-in for a Mobile Ads mediation adapter owner, shrunk name l11 (not rebuilt): only the type is used.
package d.c.b.a.g.a;

public class l11 {
}
