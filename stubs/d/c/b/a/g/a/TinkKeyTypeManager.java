// Plain stand-in for Tink's KeyTypeManager in the shrunk Mobile Ads copy (not rebuilt): only the members called.
package d.c.b.a.g.a;

public class TinkKeyTypeManager {
}
