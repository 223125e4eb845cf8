// Plain stand-in for the Mobile Ads banner view delegate (not rebuilt): only the members called.
package app.ads.internal;

import d.c.b.a.a.c_2;
import d.c.b.a.a.f_2;

public class a03 {
    public c_2 a() {
        return null;
    }

    public void a(c_2 listener) {
    }

    public void a(String adUnitId) {
    }

    public void a(f_2... adSizes) {
    }

    public f_2 a_6() {
        return null;
    }

    public String a_13() {
        return null;
    }
}
