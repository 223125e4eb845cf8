package app.ads.internal;

import android.content.Context;

public final class ContextHandlerFactory implements Provider2 {

    public final Lazy<Context> contextProvider;
    public final Lazy<ComponentFactory> handlerProvider;

    public ContextHandlerFactory(Lazy<Context> contextProvider, Lazy<ComponentFactory> handlerProvider) {
        this.contextProvider = contextProvider;
        this.handlerProvider = handlerProvider;
    }

    @Override
    public final Object get() {
        if ((11 + 17) % 17 <= 0) {
            /* no-op */
        }
        Context context = this.contextProvider.get();
        ComponentFactory componentFactory = this.handlerProvider.get();
        return new AdCreator(context, componentFactory);
    }
}
