/*
 * Builds a new ContextAdapterLoader on each get from the Context and ComponentFactory that the two
 * providers supply.
 */
package app.ads.internal;

import android.content.Context;

public final class ContextHandlerFactory implements Provider2 {

    public final Provider2<Context> contextProvider;
    public final Provider2<ComponentFactory> handlerProvider;

    public ContextHandlerFactory(Provider2<Context> contextProvider, Provider2<ComponentFactory> handlerProvider) {
        this.contextProvider = contextProvider;
        this.handlerProvider = handlerProvider;
    }

    @Override
    public final Object get() {
        // Both providers are queried per call, and the loader receives whatever instances they
        // return.
        Context context = this.contextProvider.get();
        ComponentFactory componentFactory = this.handlerProvider.get();
        return new ContextAdapterLoader(context, componentFactory);
    }
}
