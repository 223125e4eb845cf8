package app.ads.internal;

import java.util.ListIterator;

public final class TransformingIterator extends ForwardingListIterator
{
    public final ListTransformer owner;
    
    public TransformingIterator(final ListTransformer owner, final ListIterator listIterator) {
        super(listIterator);
        this.owner = owner;
    }
    
    @Override
    public final Object transform(final Object o) {
        return this.owner.function.apply(o);
    }
}
