/*
 * Defers a loadFromContext call on the held AdManager2 until call() runs, so it can be handed to
 * an executor; call returns that result unchanged.
 */
package app.ads.internal;

import android.content.Context;

import java.util.concurrent.Callable;

public final class ContextCallable implements Callable {

    public final AdManager2 provider;
    public final Context context;

    public ContextCallable(AdManager2 provider, Context context) {
        this.provider = provider;
        this.context = context;
    }

    @Override
    public Object call() {
        return provider.loadFromContext(context);
    }
}
