/*
 * Each get call asks the Source provider for a value and returns it wrapped in a new SourceResult,
 * after a non-null check.
 */
package app.ads.internal;

/**
 * {@link Provider3} 的具体实现, 由 {@link Source} 创建 {@link Result}.
 */
public final class ProxyFactory implements Provider2 {

    public final Provider2<Source> source;

    public ProxyFactory(final ProxyModule module, final Provider2<Source> source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        final Source value = this.source.get();
        final SourceResult result = new SourceResult(value);
        Checks2.checkNotNullWithMessage(result, "Cannot return null from a non-@Nullable @Provides method");
        return result;
    }
}
