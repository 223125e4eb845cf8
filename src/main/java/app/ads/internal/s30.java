package app.ads.internal;

import java.util.concurrent.Executor;

public final class s30 implements Provider2 {
    public final Provider2<e80> a;
    public final Provider2<Executor> b;

    public s30(Provider2<e80> listenersProvider, Provider2<Executor> executorProvider) {
        this.a = listenersProvider;
        this.b = executorProvider;
    }

    @Override
    public final Object get() {
        ExecutorBackedProvider<e80> result = new ExecutorBackedProvider<>(this.a.get(), this.b.get());
        Checks2.checkNotNullWithMessage(result, "Cannot return null from a non-@Nullable @Provides method");
        return result;
    }

    public static s30 a(Provider2<e80> listenersProvider, Provider2<Executor> executorProvider) {
        return new s30(listenersProvider, executorProvider);
    }
}
