/*
 * Collects providers of single values and providers of collections into two presized lists, then
 * hands both lists to a new ProviderSet. The add methods return the builder, so calls can be
 * chained before build.
 */
package app.ads.internal;

import java.util.Collection;
import java.util.List;

public final class ProviderListBuilder<T> {
    public final List<Provider2<T>> providers;
    public final List<Provider2<Collection<T>>> collectionProviders;

    public ProviderListBuilder(int providerCount, int collectionProviderCount) {
        this.providers = ListUtils.presizedList(providerCount);
        this.collectionProviders = ListUtils.presizedList(collectionProviderCount);
    }

    public ProviderListBuilder(int providerCount, int collectionProviderCount, BuilderToken token) {
        this(providerCount, collectionProviderCount);
    }

    /**
     * The unchecked cast holds as long as providers are only read from, because a provider of a
     * subtype of T yields values that are all T.
     */
    @SuppressWarnings("unchecked")
    public final ProviderListBuilder<T> addProvider(Provider2<? extends T> provider) {
        this.providers.add((Provider2<T>) provider);
        return this;
    }

    @SuppressWarnings("unchecked")
    public final ProviderListBuilder<T> addCollectionProvider(Provider2<? extends Collection<? extends T>> provider) {
        this.collectionProviders.add((Provider2<Collection<T>>) provider);
        return this;
    }

    /**
     * Passes this builder's own list objects, not new lists, with null as the third argument.
     */
    public final ProviderSet<T> build() {
        return new ProviderSet<>(this.providers, this.collectionProviders, null);
    }
}
