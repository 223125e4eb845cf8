/*
 * Provider that builds a new ScheduledService on each get. It draws on four injected providers: a
 * ServiceContext, an AdConfig3, a ScheduledExecutorService and an Executor. Each provider is
 * resolved only when get runs. The static create method does the same as the constructor.
 */
package app.ads.internal;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ScheduledServiceFactory implements Provider2 {
	public final Provider2<ServiceContext> contextProvider;
	public final Provider2<AdConfig3> gatewayProvider;
	public final Provider2<ScheduledExecutorService> schedulerProvider;
	public final Provider2<Executor> executorProvider;

	public ScheduledServiceFactory(Provider2<ServiceContext> contextProvider,
			Provider2<AdConfig3> gatewayProvider,
			Provider2<ScheduledExecutorService> schedulerProvider,
			Provider2<Executor> executorProvider) {
		this.contextProvider = contextProvider;
		this.gatewayProvider = gatewayProvider;
		this.schedulerProvider = schedulerProvider;
		this.executorProvider = executorProvider;
	}

	@Override
	public final Object get() {
		// Arguments follow the ScheduledService constructor's order. Every call makes a separate
		// service, so callers share state only if the providers return shared objects.
		return new ScheduledService(contextProvider.get(),
				gatewayProvider.get(), schedulerProvider.get(),
				executorProvider.get());
	}

	public static ScheduledServiceFactory create(
			Provider2<ServiceContext> contextProvider,
			Provider2<AdConfig3> gatewayProvider,
			Provider2<ScheduledExecutorService> schedulerProvider,
			Provider2<Executor> executorProvider) {
		return new ScheduledServiceFactory(contextProvider, gatewayProvider,
				schedulerProvider, executorProvider);
	}
}
