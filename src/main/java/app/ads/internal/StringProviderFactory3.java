/*
 * Provider that returns the module's string after a not-null check; each get asks the module
 * again.
 */
package app.ads.internal;

public final class StringProviderFactory3 implements Provider2 {
    public final StringModule source;

    public StringProviderFactory3(StringModule source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        String str = source.provideString();
        Checks2.checkNotNullWithMessage(str, "Cannot return null from a non-@Nullable @Provides method");
        return str;
    }
}
