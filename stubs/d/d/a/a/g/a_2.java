// Plain stand-in for the house-ads library's interstitial listener (not rebuilt): only the members called.
package d.d.a.a.g;

public interface a_2 {

    void a();

    void a(Exception e);

    void b();

    void c();

    void d();
}
