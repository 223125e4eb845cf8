/*
 * Provider that wraps the inner provider's current string in a ValueHolder on each get, throwing
 * with a message if ValueHolder.of returns null.
 */
package app.ads.internal;

public final class StringProviderFactory implements Provider2 {

    public final Provider2<String> provider;

    public StringProviderFactory(Provider2<String> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // The string is read again on every get, so each holder reflects what the inner provider
        // returns at that moment.
        Object value = ValueHolder.of(this.provider.get());
        Checks2.checkNotNullWithMessage(value, "Cannot return null from a non-@Nullable @Provides method");
        return (ValueHolder) value;
    }

    public static StringProviderFactory create(Provider2<String> provider) {
        return new StringProviderFactory(provider);
    }
}
