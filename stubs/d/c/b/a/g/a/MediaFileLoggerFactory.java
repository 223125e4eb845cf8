// Plain stand-in for the ad SDK's media-file logger factory (not rebuilt): only the members called.
package d.c.b.a.g.a;

public class MediaFileLoggerFactory {
    public static void forClass(Class<?> type) {
    }
}
