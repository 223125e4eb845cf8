/*
 * Provider that builds a new PackageSignalsProvider on each get(). It resolves the executor, ad
 * loader params, package info and ad state source from the four injected providers at call time,
 * not at construction.
 */
package app.ads.internal;

import android.content.pm.PackageInfo;

import ads.loader.AdStateSource;

public final class SignalsProviderFactory implements Provider2
{
	public final Provider2<TaskExecutorService> executorProvider;
	public final Provider2<AdLoaderParams> signalsProviderSource;
	public final Provider2<PackageInfo> packageInfoProvider;
	public final Provider2<AdStateSource> sdkSettings;

	public SignalsProviderFactory(Provider2<TaskExecutorService> executorProvider, Provider2<AdLoaderParams> signalsProviderSource, Provider2<PackageInfo> packageInfoProvider, Provider2<AdStateSource> packageSettings)
	{
		this.executorProvider = executorProvider;
		this.signalsProviderSource = signalsProviderSource;
		this.packageInfoProvider = packageInfoProvider;
		// The constructor's packageSettings argument is the one stored as sdkSettings and passed
		// fourth to PackageSignalsProvider.
		this.sdkSettings = packageSettings;
	}

	@Override
	public final Object get()
	{
		return new PackageSignalsProvider(executorProvider.get(), signalsProviderSource.get(), packageInfoProvider.get(), sdkSettings.get());
	}
}
