/*
 * Provider that builds a new ContextSignal on each get(). It pulls the context and task executor
 * from their own providers at that moment rather than at construction, so each call may see fresh
 * instances.
 */
package app.ads.internal;

import android.content.Context;

public final class ContextSignalFactory implements Provider2
{
	public final Provider2<Context> contextProvider;
	public final Provider2<TaskExecutorService> executorProvider;

	public ContextSignalFactory(final Provider2<Context> contextProvider, final Provider2<TaskExecutorService> executorProvider)
	{
		this.contextProvider = contextProvider;
		this.executorProvider = executorProvider;
	}

	/**
	 * Static factory that does the same as the constructor.
	 */
	public static ContextSignalFactory create(final Provider2<Context> contextProvider, final Provider2<TaskExecutorService> executorProvider)
	{
		return new ContextSignalFactory(contextProvider, executorProvider);
	}

	@Override
	public final Object get()
	{
		return new ContextSignal(contextProvider.get(), executorProvider.get());
	}
}
