// Plain stand-in for a Mobile Ads API enum of reasons, shrunk name n (not rebuilt): only the members called.
package d.c.b.a.a.a0.a;

public enum n {
    OTHER
}
