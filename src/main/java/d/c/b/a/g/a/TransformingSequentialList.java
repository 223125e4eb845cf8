/*
 * List view that passes each element of a backing list through a mapper and keeps no elements of
 * its own. size and clear act directly on the backing list. Iteration wraps the backing list's
 * iterator at the requested position.
 */
package d.c.b.a.g.a;

import java.io.Serializable;
import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;

import app.ads.internal.Checks2;
import app.ads.internal.Mapper;
import app.ads.internal.TransformingIterator;

public final class TransformingSequentialList<F, T> extends AbstractSequentialList<T> implements Serializable {
    public final Mapper<? super F, ? extends T> function;
    public final List<F> backingList;

    public TransformingSequentialList(List<F> list, Mapper<? super F, ? extends T> mapper) {
        Checks2.checkNotNull(list);
        backingList = (List) list;
        Checks2.checkNotNull(mapper);
        function = (Mapper) mapper;
    }

    @Override
    public final void clear() {
        // clear empties the backing list itself, not a copy of it.
        backingList.clear();
    }

    @Override
    public final ListIterator<T> listIterator(int i) {
        // AbstractSequentialList routes positional access through here, so get(i) walks the
        // backing list from index i, and elements come back through TransformingIterator.
        return new TransformingIterator(this, backingList.listIterator(i));
    }

    @Override
    public final int size() {
        return backingList.size();
    }
}
