package app.ads.internal;

public final class IndexedListView<E> extends IndexedIterator<E> {
	public final ImmutableList<E> source;

	public IndexedListView(ImmutableList<E> source, int start) {
		super(source.size(), start);
		this.source = source;
	}

	@Override
	public final E getElement(int index) {
		return source.get(index);
	}
}
