// Plain stand-in for a Mobile Ads mediation listener's binder stub (not rebuilt): the methods its subclasses override.
package d.c.b.a.g.a;

import app.ads.internal.RewardItemParcel;

import android.os.Bundle;

public abstract class MediationRewardedListenerStub {
    public abstract void D(d.c.b.a.e.a_2 wrapper);

    public abstract void F(d.c.b.a.e.a_2 wrapper);

    public abstract void a(d.c.b.a.e.a_2 wrapper, RewardItemParcel item);

    public abstract void b(d.c.b.a.e.a_2 wrapper, int value);

    public abstract void c(d.c.b.a.e.a_2 wrapper, int value);

    public abstract void d(Bundle bundle);

    public abstract void k(d.c.b.a.e.a_2 wrapper);

    public abstract void l(d.c.b.a.e.a_2 wrapper);

    public abstract void m(d.c.b.a.e.a_2 wrapper);

    public abstract void q(d.c.b.a.e.a_2 wrapper);

    public abstract void r(d.c.b.a.e.a_2 wrapper);

    public abstract void x(d.c.b.a.e.a_2 wrapper);
}
