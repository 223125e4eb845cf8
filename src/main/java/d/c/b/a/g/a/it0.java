/*
 * AsyncFunction that captures a gt0, an rt0, an ih and a further AsyncFunction. On apply it casts
 * its input to ht0, forwards that and the last three values to a.a, and returns that future.
 */
package d.c.b.a.g.a;

import app.ads.internal.AsyncFunction;
import app.ads.internal.ListenableFuture;

public final class it0 implements AsyncFunction {
    public final gt0 a;
    public final rt0 a_6;
    public final ih a_7;
    public final AsyncFunction a_8;

    public it0(gt0 factory, rt0 params, ih request, AsyncFunction next) {
        a = factory;
        a_6 = params;
        a_7 = request;
        a_8 = next;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        return a.a(a_6, a_7, a_8, (ht0) obj);
    }
}
