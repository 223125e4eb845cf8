/*
 * Provider that reads the string from its StringSource on every get call and passes it through
 * Checks2.checkNotNullWithMessage before returning it.
 */
package app.ads.internal;

/**
 * Provides the string of a {@link StringSource}.
 */
public final class StringProviderAdapter implements Provider2 {
	public final StringSource stringSource;

	public StringProviderAdapter(StringSource stringSource) {
		this.stringSource = stringSource;
	}

	@Override
	public final Object get() {
		String string = stringSource.getString();
		Checks2.checkNotNullWithMessage(string, "Cannot return null from a non-@Nullable @Provides method");
		return string;
	}
}
