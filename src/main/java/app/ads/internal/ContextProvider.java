/*
 * Builds a new RequestDispatcher around the Context from the wrapped provider on every get call,
 * so no two calls return the same dispatcher.
 */
package app.ads.internal;

import android.content.Context;
import ads.loader.RequestDispatcher;

public final class ContextProvider implements Provider2 {
    public final Provider2<Context> contextProvider;

    public ContextProvider(Provider2<Context> provider2) {
        this.contextProvider = provider2;
    }

    @Override
    public final Object get() {
        Context context = this.contextProvider.get();
        RequestDispatcher dispatcher = new RequestDispatcher(context);
        Checks2.checkNotNullWithMessage(dispatcher, "Cannot return null from a non-@Nullable @Provides method");
        return dispatcher;
    }
}
