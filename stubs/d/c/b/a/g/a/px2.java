// Plain stand-in for the Mobile Ads ad listener interface, IAdListener (not rebuilt): only the members called.
package d.c.b.a.g.a;

public interface px2 {
    void a();

    void a(int code);

    void c();

    void d();

    void d(aw2 error);

    void e();

    void i();

    void j();
}
