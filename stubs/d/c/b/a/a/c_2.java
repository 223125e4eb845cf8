// Plain stand-in for the Mobile Ads API ad listener (not rebuilt): only the members called.
package d.c.b.a.a;

public abstract class c_2 {

    public void a() {
    }

    public void a(int errorCode) {
    }

    public void e() {
    }

    public void g() {
    }

    public void i() {
    }
}
