/*
 * Async function that holds a px0 and two fixed arguments, and for each input returns the px0's a
 * result for those arguments plus the input.
 */
package d.c.b.a.g.a;

import app.ads.internal.AsyncFunction;
import app.ads.internal.ListenableFuture;

public final class ox0 implements AsyncFunction {
    public final px0 a;
    public final rj1 a_6;
    public final gj1 a_7;

    public ox0(px0 handler, rj1 firstArgument, gj1 secondArgument) {
        this.a = handler;
        this.a_6 = firstArgument;
        this.a_7 = secondArgument;
    }

    @Override
    public final ListenableFuture apply(Object input) throws ds {
        return a.a(a_6, a_7, input);
    }
}
