/*
 * Provider that assembles a CustomTabsRenderer from four providers. It queries every provider on
 * each get, so each call yields a new renderer built from whatever the providers return at that
 * moment.
 */
package app.ads.internal;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ExecutorFactory3 implements Provider2 {
   public final Provider2<Context> contextProvider;
   public final Provider2<Executor> executorProvider;
   public final Provider2<ComponentFactory> configProvider;
   public final Provider2<LoadTracker> renderEnvironmentProvider;

   public ExecutorFactory3(Provider2<Context> contextProvider, Provider2<Executor> executorProvider, Provider2<ComponentFactory> configProvider, Provider2<LoadTracker> renderEnvironmentProvider) {
      this.contextProvider = contextProvider;
      this.executorProvider = executorProvider;
      this.configProvider = configProvider;
      this.renderEnvironmentProvider = renderEnvironmentProvider;
   }

   @Override
   public final Object get() {
      // The providers are read in constructor-argument order, and their values are passed to the
      // renderer in that same order, with the LoadTracker last.
      Context context = this.contextProvider.get();
      Executor executor = this.executorProvider.get();
      ComponentFactory componentFactory = this.configProvider.get();
      LoadTracker renderEnvironment = this.renderEnvironmentProvider.get();
      return new CustomTabsRenderer(context, executor, componentFactory, renderEnvironment);
   }
}
