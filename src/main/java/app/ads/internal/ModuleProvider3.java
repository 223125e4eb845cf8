/*
 * Provider that asks its AdModule for a ConfigSource on every get and rejects a null result with a
 * message. The static method returns the same value without creating a provider.
 */
package app.ads.internal;

public final class ModuleProvider3 implements Provider2
{
	public final AdModule module;

	public ModuleProvider3(AdModule moduleProvider)
	{
		this.module = moduleProvider;
	}

	public static ModuleProvider3 create(AdModule moduleProvider)
	{
		return new ModuleProvider3(moduleProvider);
	}

	public static ConfigSource provideConfigSource(AdModule moduleProvider)
	{
		ConfigSource configSource = moduleProvider.provideConfigSource();
		Checks2.checkNotNullWithMessage(configSource, "Cannot return null from a non-@Nullable @Provides method");
		return configSource;
	}

	@Override
	public final Object get()
	{
		return provideConfigSource(this.module);
	}
}
