// Plain stand-in for the Mobile Ads ad listener interface, IAdListener (not rebuilt): only the members called.
package d.c.b.a.g.a;

public interface IAdListener {
    void a();

    void onAdFailedToLoad(int code);

    void c();

    void d();

    void d(AdErrorParcel error);

    void e();

    void i();

    void j();
}
