// Plain stand-in for the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

import android.view.View;

import d.c.b.a.a.a0.i;

public class t21 implements i {
    public t21(s21 owner, id0 component) {}

    @Override
    public void a() {}

    @Override
    public void a(View view) {}

    @Override
    public void b() {}
}
