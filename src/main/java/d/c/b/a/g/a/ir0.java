/*
 * AsyncFunction that holds an hr0, an ih and an int. When applied, it casts its input to ht0,
 * passes all of these to a.a and returns that future.
 */
package d.c.b.a.g.a;

import app.ads.internal.AsyncFunction;
import app.ads.internal.ListenableFuture;

public final class ir0 implements AsyncFunction {
    public final hr0 a;
    public final ih a_6;
    public final int a_7;

    public ir0(hr0 factory, ih request, int retryCount) {
        this.a = factory;
        this.a_6 = request;
        this.a_7 = retryCount;
    }

    @Override
    public final ListenableFuture apply(Object o) {
        return a.a(a_6, a_7, (ht0) o);
    }
}
