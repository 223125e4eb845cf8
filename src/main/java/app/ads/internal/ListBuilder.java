package app.ads.internal;

import java.util.Iterator;

public final class ListBuilder<E> extends BaseListBuilder<E> {
    public ListBuilder() {
        this(4);
    }

    public ListBuilder(int capacity) {
        super(4);
    }

    @Override
    public final CollectionBuilder addElement(Object element) {
        super.add((E)element);
        return this;
    }

    @Override
    public final CollectionBuilder addAll(Iterator iterator) {
        super.addAll(iterator);
        return this;
    }
}
