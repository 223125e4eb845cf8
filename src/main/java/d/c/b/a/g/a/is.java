/*
 * Runnable that calls the static hs.a_29 with the hs instance it was given.
 */
package d.c.b.a.g.a;

public final class is implements Runnable {
    public final hs a;

    public is(hs owner) {
        a = owner;
    }

    @Override
    public final void run() {
        hs.a_29(a);
    }
}
