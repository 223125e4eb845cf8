// Plain stand-in for the ad SDK's media-file box container base (not rebuilt): only the members called.
package d.c.b.a.g.a;

public class zc2 {
    public bd2 a;

    public void a(bd2 dataSource, long size, q20 parser) {
    }
}
