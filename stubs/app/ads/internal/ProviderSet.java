// Plain stand-in for Dagger's SetFactory as the Mobile Ads copy names it (not rebuilt): only the members called.
package app.ads.internal;

import java.util.Collection;
import java.util.List;

public class ProviderSet<T> {
    public ProviderSet(List<Provider2<T>> providers, List<Provider2<Collection<T>>> collectionProviders, Object unused) {}
}
