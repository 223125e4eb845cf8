// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): a future collecting the values of several futures; only the members called.
package app.ads.internal;

import java.util.List;

public class AbstractListFuture<V> extends AbstractFuture<List<V>> {
    public AbstractListFuture(ImmutableCollectionBase<? extends ListenableFuture<? extends V>> futures, boolean allMustSucceed) {}

    public void init() {}

    public Object convertList(List<FutureElement<V>> values) { return null; }
}
