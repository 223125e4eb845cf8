/*
 * Creates a new ExecutorBackedProvider on each get call from a TaskRuntime and an Executor taken
 * from two providers. The static create method only calls the constructor.
 */
package app.ads.internal;

import java.util.concurrent.Executor;

public final class TaskRunnerFactory implements Provider2 {
   public final Provider2<TaskRuntime> runtimeProvider;
   public final Provider2<Executor> executorProvider;

   public TaskRunnerFactory(Provider2<TaskRuntime> runtimeProvider, Provider2<Executor> executorProvider) {
      this.runtimeProvider = runtimeProvider;
      this.executorProvider = executorProvider;
   }

   public static TaskRunnerFactory create(Provider2<TaskRuntime> runtimeProvider, Provider2<Executor> executorProvider) {
      return new TaskRunnerFactory(runtimeProvider, executorProvider);
   }

   @Override
   public final Object get() {
      // Both providers are queried on every call, so each new instance uses whatever those
      // providers return at that moment.
      TaskRuntime runtime = this.runtimeProvider.get();
      Executor executor = this.executorProvider.get();
      ExecutorBackedProvider provider = new ExecutorBackedProvider(runtime, executor);
      Checks2.checkNotNullWithMessage(provider, "Cannot return null from a non-@Nullable @Provides method");
      return provider;
   }
}
