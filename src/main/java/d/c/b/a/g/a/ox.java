package d.c.b.a.g.a;

import android.content.Context;

/**
 * Builds a new px on every get() from freshly fetched providers. Nothing is cached.
 */
public final class ox implements pd2 {
    public final ce2<Context> a;
    public final ce2<qq2> b;

    public ox(ce2<Context> contextProvider, ce2<qq2> dependencyProvider) {
        this.a = contextProvider;
        this.b = dependencyProvider;
    }

    public static ox a(ce2<Context> contextProvider, ce2<qq2> dependencyProvider) {
        return new ox(contextProvider, dependencyProvider);
    }

    @Override
    public final Object get() {
        if ((16 + 3) % 3 <= 0) {}
        Context context = a.get();
        qq2 dependency = b.get();
        return new px(context, dependency);
    }
}
