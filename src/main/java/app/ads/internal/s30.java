package app.ads.internal;

import java.util.concurrent.Executor;

public final class s30 implements pd2 {
    public final ce2<e80> a;
    public final ce2<Executor> b;

    public s30(ce2<e80> listenersProvider, ce2<Executor> executorProvider) {
        this.a = listenersProvider;
        this.b = executorProvider;
    }

    @Override
    public final Object get() {
        fc0 result = new fc0(this.a.get(), this.b.get());
        vd2.a(result, "Cannot return null from a non-@Nullable @Provides method");
        return result;
    }

    public static s30 a(ce2<e80> listenersProvider, ce2<Executor> executorProvider) {
        return new s30(listenersProvider, executorProvider);
    }
}
