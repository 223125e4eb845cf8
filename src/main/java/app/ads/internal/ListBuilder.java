/*
 * Adapts ArrayBuilder to BatchCollector: addElement and addAll forward to the base and return this
 * builder, so calls can be chained.
 */
package app.ads.internal;

import java.util.Iterator;

public final class ListBuilder<E> extends ArrayBuilder<E> {
    public ListBuilder() {
        this(4);
    }

    public ListBuilder(int capacity) {
        super(4);
    }

    @Override
    public final BatchCollector addElement(Object element) {
        super.add((E)element);
        return this;
    }

    @Override
    public final BatchCollector addAll(Iterator iterator) {
        super.addAll(iterator);
        return this;
    }
}
