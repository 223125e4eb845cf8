/*
 * Read-only view over an ExtendedList. size, get, getRaw and the underlying elements pass straight
 * through to the stored delegate, so later changes to it show through. add throws, and the view
 * returns itself as its unmodifiable view. Iterators come from dedicated adapter classes.
 */
package app.ads.internal;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class ReadOnlyStringList extends AbstractList
	implements ExtendedList, RandomAccess
{
	public final ExtendedList delegate;

	public ReadOnlyStringList(ExtendedList delegate)
	{
		this.delegate = delegate;
	}

	public static ExtendedList unwrap(ReadOnlyStringList list){
		return list.delegate;
	}

	@Override
	public final List<?> getUnderlyingElements()
	{
		return delegate.getUnderlyingElements();
	}

	@Override
	public final ExtendedList getUnmodifiableView()
	{
		return this;
	}

	@Override
	public final void add(final ByteString element)
	{
		throw new UnsupportedOperationException();
	}

	@Override
	public final Object getRaw(final int n)
	{
		return this.delegate.getRaw(n);
	}

	@Override
	public final Object get(final int n)
	{
		// The cast throws ClassCastException if the delegate holds a non-String at that index.
		return (String) this.delegate.get(n);
	}

	@Override
	public final Iterator<String> iterator()
	{
		return new ReadOnlyStringIterator(this);
	}

	@Override
	public final ListIterator<String> listIterator(final int n)
	{
		return new StringListIteratorAdapter(this, n);
	}

	@Override
	public final int size()
	{
		return this.delegate.size();
	}
}
