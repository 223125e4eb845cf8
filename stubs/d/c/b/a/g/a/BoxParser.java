// Plain stand-in for the ad SDK's media-file box parser (not rebuilt): no members called.
package d.c.b.a.g.a;

public interface BoxParser {
}
