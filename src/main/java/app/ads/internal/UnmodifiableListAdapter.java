/*
 * Turns the results of a collection of futures into an unmodifiable list. The futures and the
 * allMustSucceed flag go to the superclass, and convertList builds the final result from the
 * collected elements.
 */
package app.ads.internal;

import java.util.Collections;
import java.util.List;

/** Collects the values of the elements into an unmodifiable list. */
public final class UnmodifiableListAdapter<V>
        extends AbstractListFuture<V> {

    public UnmodifiableListAdapter(ImmutableCollectionBase<? extends ListenableFuture<? extends V>> futures,
                            boolean allMustSucceed) {
        super(futures, allMustSucceed);
        init();
    }

    @Override
    public final Object convertList(
            List<FutureElement<V>> values) {
        List<V> result = ListHelper.newArrayListWithCapacity(values.size());
        for (FutureElement<V> fv : values) {
            // A null element yields a null value in its slot, so the result keeps the input's size
            // and order.
            result.add(fv != null ? fv.value : null);
        }
        return Collections.unmodifiableList(result);
    }
}
