/*
 * Provider that, on each get, takes one value from each of its five providers in field order a to
 * e and passes them in that order to a new ky0. Nothing is cached, so every call asks all five
 * providers again.
 */
package d.c.b.a.g.a;

import java.util.concurrent.ScheduledExecutorService;

import app.ads.internal.Provider2;

public final class oy0 implements Provider2 {
    public final Provider2<l00> a;
    public final Provider2<px0> b;
    public final Provider2<n50> c;
    public final Provider2<ScheduledExecutorService> d;
    public final Provider2<tw1> e;

    public oy0(Provider2<l00> firstProvider, Provider2<px0> handlerProvider, Provider2<n50> thirdProvider, Provider2<ScheduledExecutorService> executorProvider, Provider2<tw1> taskExecutorProvider) {
        this.a = firstProvider;
        this.b = handlerProvider;
        this.c = thirdProvider;
        d = executorProvider;
        this.e = taskExecutorProvider;
    }

    @Override
    public final Object get() {
        l00 first = a.get();
        px0 handler = b.get();
        n50 third = c.get();
        ScheduledExecutorService service = d.get();
        tw1 taskExecutor = e.get();
        return new ky0(first, handler, third, service, taskExecutor);
    }
}
