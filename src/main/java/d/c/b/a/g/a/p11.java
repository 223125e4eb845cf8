package d.c.b.a.g.a;

import android.os.Bundle;

/**
 * Forwards F, a, l, m, q, r and x to the stored collaborators. D, b, c, d and k do nothing. The
 * owner argument is not kept.
 */
public final class p11 extends yi {
    public final j70 a;
    public final j50 a_6;
    public final l60 a_7;
    public final pc0 a_8;

    public p11(l11 owner, j70 reporter, j50 dispatcher, l60 presenter, pc0 callback) {
        super();
        a = reporter;
        a_6 = dispatcher;
        a_7 = presenter;
        a_8 = callback;
    }

    @Override
    public final void D(d.c.b.a.e.a_2 wrapper) {}

    @Override
    public final void F(d.c.b.a.e.a_2 wrapper) {
        a_6.d_4();
    }

    @Override
    public final void a(d.c.b.a.e.a_2 wrapper, dj item) {
        a_8.a(item);
    }

    @Override
    public final void b(d.c.b.a.e.a_2 wrapper, int value) {}

    @Override
    public final void c(d.c.b.a.e.a_2 wrapper, int value) {}

    @Override
    public final void d(Bundle bundle) {}

    @Override
    public final void k(d.c.b.a.e.a_2 wrapper) {}

    @Override
    public final void l(d.c.b.a.e.a_2 wrapper) {
        // This callback always reports the reason as OTHER.
        a.a(d.c.b.a.a.a0.a.n.OTHER);
    }

    @Override
    public final void m(d.c.b.a.e.a_2 wrapper) {
        a_7.B();
    }

    @Override
    public final void q(d.c.b.a.e.a_2 wrapper) {
        a_8.m();
    }

    @Override
    public final void r(d.c.b.a.e.a_2 wrapper) {
        a_7.z();
    }

    @Override
    public final void x(d.c.b.a.e.a_2 wrapper) {
        a.W();
    }
}
