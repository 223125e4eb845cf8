// Plain stand-in for the ad SDK's media-file box container base (not rebuilt): only the members called.
package d.c.b.a.g.a;

public class BoxContainer {
    public MediaFileDataSource dataSource;

    public void initContainer(MediaFileDataSource dataSource, long size, BoxParser parser) {
    }
}
