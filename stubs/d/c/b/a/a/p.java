// Plain stand-in for the Mobile Ads API's paid-event listener (not rebuilt): only the members called.
package d.c.b.a.a;

public interface p {
    void a(g_2 adValue);
}
