/*
 * List iterator that forwards to a wrapped iterator and supplies transform, which maps each
 * element through the owning list's function.
 */
package app.ads.internal;

import java.util.ListIterator;

import d.c.b.a.g.a.TransformingSequentialList;

public final class TransformingIterator extends ForwardingListIterator
{
    public final TransformingSequentialList owner;
    
    public TransformingIterator(final TransformingSequentialList owner, final ListIterator listIterator) {
        super(listIterator);
        this.owner = owner;
    }
    
    @Override
    public final Object transform(final Object o) {
        // The function is read from the owner on each call, not kept in this iterator.
        return this.owner.function.apply(o);
    }
}
