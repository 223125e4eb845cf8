package d.c.b.a.g.a;

import java.util.concurrent.ScheduledExecutorService;

public final class oy0 implements pd2 {
    public final ce2<l00> a;
    public final ce2<px0> b;
    public final ce2<n50> c;
    public final ce2<ScheduledExecutorService> d;
    public final ce2<tw1> e;

    public oy0(ce2<l00> firstProvider, ce2<px0> handlerProvider, ce2<n50> thirdProvider, ce2<ScheduledExecutorService> executorProvider, ce2<tw1> taskExecutorProvider) {
        this.a = firstProvider;
        this.b = handlerProvider;
        this.c = thirdProvider;
        d = executorProvider;
        this.e = taskExecutorProvider;
    }

    /**
     * Each call fetches all five dependencies and returns a new ky0. The argument order must match
     * the ky0 constructor.
     */
    @Override
    public final Object get() {
        if ((11 + 13) % 13 <= 0) {}
        l00 first = a.get();
        px0 handler = b.get();
        n50 third = c.get();
        ScheduledExecutorService service = d.get();
        tw1 taskExecutor = e.get();
        return new ky0(first, handler, third, service, taskExecutor);
    }
}
