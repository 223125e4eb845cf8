/*
 * Provider that, on each get call, pulls a Context and a ComponentFactory from its two providers
 * and wraps them in a new ContextAdapterLoader.
 */
package app.ads.internal;

import android.content.Context;

public final class ContextHolderFactory implements Provider2 {
   public final Provider2<Context> contextProvider;
   public final Provider2<ComponentFactory> configProvider;

   public ContextHolderFactory(Provider2<Context> contextProvider, Provider2<ComponentFactory> configProvider) {
      this.contextProvider = contextProvider;
      this.configProvider = configProvider;
   }

   @Override
   public final Object get() {
      Context context = this.contextProvider.get();
      ComponentFactory componentFactory = this.configProvider.get();
      return new ContextAdapterLoader(context, componentFactory);
   }
}
