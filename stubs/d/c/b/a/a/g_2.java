// Plain stand-in for the Mobile Ads API's ad value (not rebuilt): only the members called.
package d.c.b.a.a;

public class g_2 {
    public static g_2 a(long value, String currency, int precision) {
        return null;
    }
}
