// Plain stand-in for the ad SDK's media-file logger factory (not rebuilt): only the members called.
package d.c.b.a.g.a;

public class hd2 {
    public static void a(Class<?> type) {
    }
}
