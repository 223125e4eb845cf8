package app.ads.internal;

import android.content.pm.PackageInfo;

import ads.loader.AdStateSource;

public final class SignalsProviderFactory implements Provider2
{
	public final Lazy<TaskExecutorService> executorProvider;
	public final Lazy<AdLoaderParams> signalsProviderSource;
	public final Lazy<PackageInfo> packageInfoProvider;
	public final Lazy<AdStateSource> sdkSettings;

	public SignalsProviderFactory(Lazy<TaskExecutorService> executorProvider, Lazy<AdLoaderParams> signalsProviderSource, Lazy<PackageInfo> packageInfoProvider, Lazy<AdStateSource> packageSettings)
	{
		this.executorProvider = executorProvider;
		this.signalsProviderSource = signalsProviderSource;
		this.packageInfoProvider = packageInfoProvider;
		this.sdkSettings = packageSettings;
	}

	/**
	 * Each call resolves all four lazies and builds a fresh SignalsProvider. Nothing is cached, so
	 * providers are resolved only on demand.
	 */
	@Override
	public final Object get()
	{
		return new SignalsProvider(executorProvider.get(), signalsProviderSource.get(), packageInfoProvider.get(), sdkSettings.get());
	}
}
