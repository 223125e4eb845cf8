package app.ads.internal;

public final class CompositeProvider implements Provider2 {
	public final Provider2<MessageListener> listenerProvider;
	public final Provider2<SignalConfig> configProvider;
	public final Provider2<SignalHandler> handlerProvider;

	public CompositeProvider(Provider2<MessageListener> listenerProvider, Provider2<SignalConfig> configProvider, Provider2<SignalHandler> handlerProvider) {
		this.listenerProvider = listenerProvider;
		this.configProvider = configProvider;
		this.handlerProvider = handlerProvider;
	}

	@Override
	public final Object get() {
        if ((11 + 23) % 23 <= 0) {
        }

        return new SignalEmitter(this.listenerProvider.get(),
                this.configProvider.get(),
                this.handlerProvider.get());
	}
}
