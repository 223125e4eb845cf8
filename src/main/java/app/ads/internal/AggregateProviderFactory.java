/*
 * Provider that builds a new DependencyAccessor from seven injected providers each time get is
 * called. The providers are stored at construction and resolved only inside get. The static create
 * method and the constructor do the same thing.
 */
package app.ads.internal;

public final class AggregateProviderFactory implements
		Provider2 {
	/**
	 * Each field's generic type, not its name, says what that provider yields; for example,
	 * taskProvider supplies an ErrorEvent.
	 */
	public final Provider2<ErrorEvent> taskProvider;
	public final Provider2<AdConfig3> jsonProvider;
	public final Provider2<AdEventEmitter> cacheProvider;
	public final Provider2<AppEventDispatcher2> clockProvider;
	public final Provider2<Relay> signalProvider;
	public final Provider2<ResultHolder> networkProvider;
	public final Provider2<MultiListenerProxy> configProvider;

	public AggregateProviderFactory(Provider2<ErrorEvent> taskProvider,
			Provider2<AdConfig3> jsonProvider,
			Provider2<AdEventEmitter> cacheProvider,
			Provider2<AppEventDispatcher2> clockProvider,
			Provider2<Relay> signalProvider,
			Provider2<ResultHolder> networkProvider,
			Provider2<MultiListenerProxy> configProvider) {
		this.taskProvider = taskProvider;
		this.jsonProvider = jsonProvider;
		this.cacheProvider = cacheProvider;
		this.clockProvider = clockProvider;
		this.signalProvider = signalProvider;
		this.networkProvider = networkProvider;
		this.configProvider = configProvider;
	}

	@Override
	public final Object get() {
		// Every call resolves all seven providers again and builds a separate accessor. The
		// arguments go in constructor-parameter order, so DependencyAccessor's parameter order
		// must match them.
		return new DependencyAccessor(taskProvider.get(), jsonProvider.get(),
				cacheProvider.get(), clockProvider.get(), signalProvider.get(),
				networkProvider.get(), configProvider.get());
	}

	public static AggregateProviderFactory create(
			Provider2<ErrorEvent> taskProvider,
			Provider2<AdConfig3> jsonProvider,
			Provider2<AdEventEmitter> cacheProvider,
			Provider2<AppEventDispatcher2> clockProvider,
			Provider2<Relay> signalProvider,
			Provider2<ResultHolder> networkProvider,
			Provider2<MultiListenerProxy> configProvider) {
		return new AggregateProviderFactory(taskProvider, jsonProvider,
				cacheProvider, clockProvider, signalProvider, networkProvider,
				configProvider);
	}
}
