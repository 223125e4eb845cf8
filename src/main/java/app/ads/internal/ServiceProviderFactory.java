/*
 * Provider that creates an AdEventLogger from a Context and a TaskExecutorService. It asks both
 * providers again on every get call, so each call constructs a separate logger.
 */
package app.ads.internal;

import android.content.Context;

public final class ServiceProviderFactory implements Provider2 {
   public final Provider2<Context> contextProvider;
   public final Provider2<TaskExecutorService> executorServiceProvider;

   public ServiceProviderFactory(Provider2<Context> contextProvider, Provider2<TaskExecutorService> executorServiceProvider) {
      this.contextProvider = contextProvider;
      this.executorServiceProvider = executorServiceProvider;
   }

   @Override
   public final Object get() {
      Context context = this.contextProvider.get();
      TaskExecutorService executorService = this.executorServiceProvider.get();
      return new AdEventLogger(context, executorService);
   }
}
