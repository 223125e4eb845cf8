/*
 * Passes each call on to q5.a(owner), with the ad converted by q5.a(owner, ad). It does nothing
 * while that target is null.
 */
package app.ads.internal;

public final class s5 extends t4 {
    public final q5 a;

    public s5(q5 owner) {
        this.a = owner;
    }

    @Override
    public final void a(g4 ad, String value) {
        if (!(q5.a(this.a) == null)) {
            q5.a(this.a).a(q5.a(this.a, ad), value);
        }
    }
}
