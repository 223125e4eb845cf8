// Plain stand-in for the ad SDK's media-file data source (not rebuilt): only the members called.
package d.c.b.a.g.a;

public interface bd2 {
    long size();

    void close();
}
