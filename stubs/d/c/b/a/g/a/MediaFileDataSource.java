// Plain stand-in for the ad SDK's media-file data source (not rebuilt): only the members called.
package d.c.b.a.g.a;

public interface MediaFileDataSource {
    long size();

    void close();
}
