package app.ads.internal;

import java.util.ListIterator;

import d.c.b.a.g.a.iu1;

public final class TransformingIterator extends ForwardingListIterator
{
    public final iu1 owner;
    
    public TransformingIterator(final iu1 owner, final ListIterator listIterator) {
        super(listIterator);
        this.owner = owner;
    }
    
    @Override
    public final Object transform(final Object o) {
        return this.owner.a_6.apply(o);
    }
}
