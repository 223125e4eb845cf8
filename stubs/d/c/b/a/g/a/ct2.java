// Plain stand-in for the Mobile Ads internals' service client ConnectionFailureReporter reports for (not rebuilt): only the members called.
package d.c.b.a.g.a;

public class ct2 {
    public static Object getLock(ct2 client) {
        return null;
    }
}
