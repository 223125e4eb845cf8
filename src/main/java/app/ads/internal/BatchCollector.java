/*
 * Base class for collectors that take elements one at a time through add. Both addAll forms pass
 * each element to add in iteration order and return this for chaining.
 */
package app.ads.internal;

import java.util.Iterator;

/**
 * 可批量添加元素的基础抽象类.
 *
 */
public abstract class BatchCollector<E> {

    public abstract BatchCollector<E> add(final E element);

    public BatchCollector<E> addAll(final Iterable<? extends E> elements) {
        for (final E e : elements) {
            this.add(e);
        }
        return this;
    }

    /**
     * Consumes the iterator, and an empty one leaves the collector unchanged.
     */
    public BatchCollector<E> addAll(final Iterator<? extends E> elements) {
        while (elements.hasNext()) {
            this.add(elements.next());
        }
        return this;
    }
}
