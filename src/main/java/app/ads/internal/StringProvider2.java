/*
 * Returns ConfigManager's config string on each get; a null value fails the non-nullable provider
 * check.
 */
package app.ads.internal;

public final class StringProvider2 implements Provider2 {
    @Override
    public final Object get() {
        String value = ConfigManager.getConfigString();
        Checks2.checkNotNullWithMessage(value, "Cannot return null from a non-@Nullable @Provides method");
        return (String)value;
    }

    public StringProvider2(Module module) {
    }
}
