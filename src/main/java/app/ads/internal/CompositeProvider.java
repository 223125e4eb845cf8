/*
 * Provider that builds a SignalEmitter from three other providers. Every get call asks each
 * provider again, in listener, config, handler order, and returns a new emitter.
 */
package app.ads.internal;

public final class CompositeProvider implements Provider2 {
	public final Provider2<MessageListener> listenerProvider;
	public final Provider2<QueryBuilder> configProvider;
	public final Provider2<SignalEnricher> handlerProvider;

	public CompositeProvider(Provider2<MessageListener> listenerProvider, Provider2<QueryBuilder> configProvider, Provider2<SignalEnricher> handlerProvider) {
		this.listenerProvider = listenerProvider;
		this.configProvider = configProvider;
		this.handlerProvider = handlerProvider;
	}

	@Override
	public final Object get() {
        return new SignalEmitter(this.listenerProvider.get(),
                this.configProvider.get(),
                this.handlerProvider.get());
	}
}
