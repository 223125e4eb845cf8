/*
 * Provider that builds a new ExecutorBackedProvider on each get, pairing a LifecycleTrigger with
 * an Executor. Both injected providers are resolved at the moment get is called.
 */
package app.ads.internal;

import java.util.concurrent.Executor;

public final class ExecutorBoundProvider implements Provider2 {

	public final Provider2<LifecycleTrigger> taskProvider;

	public final Provider2<Executor> executorProvider;

	public ExecutorBoundProvider(Provider2<LifecycleTrigger> taskProvider,
			Provider2<Executor> executorProvider) {
		this.taskProvider = taskProvider;
		this.executorProvider = executorProvider;
	}

	public static ExecutorBoundProvider create(Provider2<LifecycleTrigger> taskProvider,
			Provider2<Executor> executorProvider) {
		return new ExecutorBoundProvider(taskProvider, executorProvider);
	}

	@Override
	public final Object get() {
		ExecutorBackedProvider<?> provider = new ExecutorBackedProvider<>(
				taskProvider.get(), executorProvider.get());
		// The result goes through the same non-null check and @Provides message used by other
		// providers here before it is returned.
		Checks2.checkNotNullWithMessage(provider,
				"Cannot return null from a non-@Nullable @Provides method");
		return provider;
	}
}
