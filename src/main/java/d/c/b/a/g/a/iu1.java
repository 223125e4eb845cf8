package d.c.b.a.g.a;

import java.io.Serializable;
import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;

import app.ads.internal.Checks2;
import app.ads.internal.Mapper;
import app.ads.internal.TransformingIterator;

/**
 * A view over the backing list: iterators wrap its iterator, and size and clear act on it
 * directly.
 */
public final class iu1<F, T> extends AbstractSequentialList<T> implements Serializable {
    public final Mapper<? super F, ? extends T> a_6;
    public final List<F> a;

    public iu1(List<F> list, Mapper<? super F, ? extends T> mapper) {
        Checks2.checkNotNull(list);
        a = (List) list;
        Checks2.checkNotNull(mapper);
        a_6 = (Mapper) mapper;
    }

    @Override
    public final void clear() {
        // Clearing the view also empties the backing list.
        a.clear();
    }

    @Override
    public final ListIterator<T> listIterator(int i) {
        return new TransformingIterator(this, a.listIterator(i));
    }

    @Override
    public final int size() {
        return a.size();
    }
}
