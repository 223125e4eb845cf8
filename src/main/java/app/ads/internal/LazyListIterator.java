/*
 * Walks a LazyList, first returning elements already loaded and then pulling from the list's
 * pending source. Each pulled item is appended to the shared elements, so later iterators reuse it
 * instead of pulling again.
 */
package app.ads.internal;

import java.util.Iterator;

public final class LazyListIterator implements Iterator
{
	/**
	 * Position within list.elements of the next element to return.
	 */
	public int index;

	public final LazyList list;

	public LazyListIterator(LazyList list)
	{
		this.list = list;
		this.index = 0;
	}

	@Override
	public final boolean hasNext()
	{
		return this.index < this.list.elements.size() || this.list.pending.hasNext();
	}

	@Override
	public final Object next()
	{
		// pull from the source until the requested index is loaded
		while (this.index >= this.list.elements.size())
		{
			this.list.elements.add(this.list.pending.next());
		}
		// If the pending source is exhausted, the loop above fails in pending.next(), so callers
		// should check hasNext first.
		return this.list.elements.get(this.index++);
	}

	@Override
	public final void remove()
	{
		throw new UnsupportedOperationException();
	}
}
