/*
 * Provider that, on each get call, fetches a RewardListener and then an Executor from its two
 * injected providers and combines them into a new ExecutorBackedProvider. The static create method
 * only forwards to the constructor, giving callers a factory entry point.
 */
package app.ads.internal;

import java.util.concurrent.Executor;

public final class SchedulerProvider2 implements Provider2 {
   public final Provider2<RewardListener> listenerProvider;
   public final Provider2<Executor> executorProvider;

   public SchedulerProvider2(AdViewHolder module, Provider2<RewardListener> listenerProvider, Provider2<Executor> executorProvider) {
      this.listenerProvider = listenerProvider;
      this.executorProvider = executorProvider;
   }

   public static SchedulerProvider2 create(AdViewHolder module, Provider2<RewardListener> listenerProvider, Provider2<Executor> executorProvider) {
      return new SchedulerProvider2(module, listenerProvider, executorProvider);
   }

   @Override
   public final Object get() {
      // Both providers are queried on every call, so whether the listener or executor instances
      // are shared depends on those providers.
      RewardListener listener = this.listenerProvider.get();
      Executor executor = this.executorProvider.get();
      ExecutorBackedProvider provider = new ExecutorBackedProvider(listener, executor);
      return (ExecutorBackedProvider)Checks2.checkNotNullWithMessage(provider, "Cannot return null from a non-@Nullable @Provides method");
   }
}
