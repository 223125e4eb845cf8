/*
 * Iterates the leaves of a ByteString rope from left to right. It keeps a stack of
 * ConcatByteString nodes whose right branch has not yet been visited. A root that is not a
 * concatenation is yielded as the only item. next() returns the current leaf and moves on to the
 * next non-empty leaf reached from the stack.
 */
package app.ads.internal;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class NodeIterator implements Iterator
{
	public final ArrayDeque<ConcatByteString> stack;
	public BinaryRelation nextItem;

	/**
	 * The first leaf is taken as found, even if empty; only leaves reached later in next() are
	 * skipped when empty.
	 */
	public NodeIterator(final ByteString root)
	{
		if(root instanceof ConcatByteString)
		{
			final ConcatByteString concat = (ConcatByteString) root;
			(this.stack = new ArrayDeque<ConcatByteString>(concat.depth())).push(concat);
			this.nextItem = this.descendToLeaf(concat.left);
		}
		else
		{
			this.stack = null;
			this.nextItem = (BinaryRelation) root;
		}
	}

	/**
	 * Pushes each concatenation on the way down the left spine, so its right child is visited
	 * later, and returns the leftmost leaf.
	 */
	public final BinaryRelation descendToLeaf(ByteString node)
	{
		ConcatByteString concat;
		for(; node instanceof ConcatByteString; node = concat.left)
		{
			concat = (ConcatByteString) node;
			stack.push(concat);
		}
		return (BinaryRelation) node;
	}

	@Override
	public final boolean hasNext()
	{
		return nextItem != null;
	}

	@Override
	public final void remove()
	{
		throw new UnsupportedOperationException();
	}

	@Override
	public final Object next()
	{
		final BinaryRelation current = nextItem;
		if(current == null)
			throw new NoSuchElementException();
		BinaryRelation descendToLeaf;
		// Pops the nearest pending right branch and descends it, repeating while the leaf found is
		// empty. It ends with null once the stack is exhausted or absent.
		do
		{
			if(stack == null || stack.isEmpty())
			{
				descendToLeaf = null;
				break;
			}
			descendToLeaf = descendToLeaf(stack.pop().right);
		}
		while(descendToLeaf.isEmpty());
		nextItem = descendToLeaf;
		return current;
	}
}
