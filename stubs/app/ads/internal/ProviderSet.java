// Plain stand-in for Dagger's SetFactory as the Mobile Ads copy names it (not rebuilt): only the members called.
package app.ads.internal;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public class ProviderSet<T> implements Provider2<Set<T>> {
    public ProviderSet(List<Provider2<T>> providers, List<Provider2<Collection<T>>> collectionProviders, Object unused) {}

    @Override
    public Set<T> get() {
        return null;
    }
}
