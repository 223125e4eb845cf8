/*
 * Receives mediation rewarded-ad events and routes some of them to one of the collaborators passed
 * to the constructor: F goes to the dispatcher, l and x to the reporter, m and r to the presenter,
 * and a and q to the reward callback. D, b, c, d and k do nothing, and the owner argument is
 * accepted but not stored.
 */
package d.c.b.a.g.a;

import app.ads.internal.RewardItemParcel;

import android.os.Bundle;

public final class MediationRewardedListener extends MediationRewardedListenerStub {
    public final j70 reporter;
    public final j50 dispatcher;
    public final l60 presenter;
    public final RewardedAdCallback rewardCallback;

    public MediationRewardedListener(l11 owner, j70 reporter, j50 dispatcher, l60 presenter, RewardedAdCallback callback) {
        super();
        this.reporter = reporter;
        this.dispatcher = dispatcher;
        this.presenter = presenter;
        rewardCallback = callback;
    }

    /**
     * Ignored, like b, c, d and k below.
     */
    @Override
    public final void D(d.c.b.a.e.a_2 wrapper) {}

    @Override
    public final void F(d.c.b.a.e.a_2 wrapper) {
        dispatcher.d_4();
    }

    @Override
    public final void a(d.c.b.a.e.a_2 wrapper, RewardItemParcel item) {
        // The reward item is passed through unchanged; the wrapper is not used.
        rewardCallback.a(item);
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
        // Every l event is reported with the OTHER value, whatever the wrapper holds.
        reporter.a(d.c.b.a.a.a0.a.n.OTHER);
    }

    @Override
    public final void m(d.c.b.a.e.a_2 wrapper) {
        presenter.B();
    }

    @Override
    public final void q(d.c.b.a.e.a_2 wrapper) {
        rewardCallback.m();
    }

    @Override
    public final void r(d.c.b.a.e.a_2 wrapper) {
        presenter.z();
    }

    @Override
    public final void x(d.c.b.a.e.a_2 wrapper) {
        reporter.W();
    }
}
