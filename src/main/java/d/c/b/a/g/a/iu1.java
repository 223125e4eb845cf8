package d.c.b.a.g.a;

import java.io.Serializable;
import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;

/**
 * A view over the backing list: iterators wrap its iterator, and size and clear act on it
 * directly.
 */
public final class iu1<F, T> extends AbstractSequentialList<T> implements Serializable {
    public final us1<? super F, ? extends T> a_6;
    public final List<F> a;

    public iu1(List<F> list, us1<? super F, ? extends T> mapper) {
        gt1.a(list);
        a = (List) list;
        gt1.a(mapper);
        a_6 = (us1) mapper;
    }

    @Override
    public final void clear() {
        // Clearing the view also empties the backing list.
        a.clear();
    }

    @Override
    public final ListIterator<T> listIterator(int i) {
        return new lu1(this, a.listIterator(i));
    }

    @Override
    public final int size() {
        return a.size();
    }
}
