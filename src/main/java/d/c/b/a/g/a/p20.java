package d.c.b.a.g.a;

import app.ads.internal.AsyncFunction;
import app.ads.internal.ListenableFuture;

/**
 * Async function that casts each input to ih and returns the future from the dt0's a method; an
 * input of another type throws ClassCastException.
 */
public final class p20 implements AsyncFunction {
    public final dt0 a;

    public p20(dt0 creator) {
        this.a = creator;
    }

    public static AsyncFunction a(dt0 creator) {
        return new p20(creator);
    }

    @Override
    public final ListenableFuture apply(Object input) {
        return a.a((ih) input);
    }
}
