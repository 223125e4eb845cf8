/*
 * Provider that builds a new px on each get from one lookup of its context provider and one of its
 * qq2 provider, in that order. The static a method does the same as the constructor.
 */
package d.c.b.a.g.a;

import android.content.Context;

import app.ads.internal.Provider2;

public final class ox implements Provider2 {
    public final Provider2<Context> a;
    public final Provider2<qq2> b;

    public ox(Provider2<Context> contextProvider, Provider2<qq2> dependencyProvider) {
        this.a = contextProvider;
        this.b = dependencyProvider;
    }

    public static ox a(Provider2<Context> contextProvider, Provider2<qq2> dependencyProvider) {
        return new ox(contextProvider, dependencyProvider);
    }

    @Override
    public final Object get() {
        Context context = a.get();
        qq2 dependency = b.get();
        return new px(context, dependency);
    }
}
