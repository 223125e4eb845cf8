package d.c.b.a.g.a;

import app.ads.internal.Provider2;

/**
 * Provider that asks its four providers in field order on every get and builds a new iz0 from the
 * results in that order. Nothing is cached between calls.
 */
public final class oz0 implements Provider2 {
    public final Provider2<df0> a;
    public final Provider2<tw1> b;
    public final Provider2<bj0> c;
    public final Provider2<qk1<fl0>> d;

    public oz0(Provider2<df0> componentProvider, Provider2<tw1> taskExecutorProvider, Provider2<bj0> settingsProvider, Provider2<qk1<fl0>> storeProvider) {
        this.a = componentProvider;
        this.b = taskExecutorProvider;
        this.c = settingsProvider;
        d = storeProvider;
    }

    @Override
    public final Object get() {
        df0 component = a.get();
        tw1 taskExecutor = b.get();
        bj0 settings = c.get();
        qk1<fl0> store = d.get();
        return new iz0(component, taskExecutor, settings, store);
    }
}
