package app.ads.internal;

import android.content.Context;

public final class ContextSignalFactory implements Provider2
{
	public final Lazy<Context> contextProvider;
	public final Lazy<TaskExecutorService> executorProvider;

	public ContextSignalFactory(final Lazy<Context> contextProvider, final Lazy<TaskExecutorService> executorProvider)
	{
		this.contextProvider = contextProvider;
		this.executorProvider = executorProvider;
	}

	public static ContextSignalFactory create(final Lazy<Context> contextProvider, final Lazy<TaskExecutorService> executorProvider)
	{
		return new ContextSignalFactory(contextProvider, executorProvider);
	}

	/**
	 * Each get() resolves both lazies and builds a new ContextSignal; none is cached.
	 */
	@Override
	public final Object get()
	{
		return new ContextSignal(contextProvider.get(), executorProvider.get());
	}
}
