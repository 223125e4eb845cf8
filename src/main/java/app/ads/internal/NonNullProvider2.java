/*
 * Returns the Settings held by the ResponseHolder after passing it through a non-null check with
 * the @Provides message.
 */
package app.ads.internal;

public final class NonNullProvider2 implements Provider2 {
	public final ResponseHolder provider;

	public NonNullProvider2(ResponseHolder provider) {
		this.provider = provider;
	}

	@Override
	public final Object get() {
		Settings settings = provider.getSettings();
		Checks2.checkNotNullWithMessage(settings,
				"Cannot return null from a non-@Nullable @Provides method");
		return settings;
	}
}
