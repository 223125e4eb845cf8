/*
 * Provider that wraps the Context from its provider in a new ContextHolder on each get.
 */
package app.ads.internal;

import android.content.Context;

public final class ContextFactory2 implements Provider2 {
    public final Provider2<Context> contextProvider;

    public ContextFactory2(Provider2<Context> lazy) {
        this.contextProvider = lazy;
    }

    @Override
    public final Object get() {
        return new ContextHolder((Context) this.contextProvider.get());
    }
}
