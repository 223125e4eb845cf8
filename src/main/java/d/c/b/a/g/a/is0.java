package d.c.b.a.g.a;

import java.util.concurrent.TimeoutException;

public final class is0 implements rv1 {
    /**
     * Holds no state, so one shared instance serves all callers.
     */
    public static final rv1 a = new is0();

    @Override
    public final uw1 b(Object obj) {
        TimeoutException ex = (TimeoutException) obj;
        return hw1.a(new er0(tk1.NETWORK_ERROR));
    }
}
