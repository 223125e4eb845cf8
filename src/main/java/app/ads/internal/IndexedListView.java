package app.ads.internal;

import app.ads.internal.yt1;

public final class IndexedListView<E> extends IndexedIterator<E> {
	public final yt1<E> source;

	public IndexedListView(yt1<E> source, int start) {
		super(source.size(), start);
		this.source = source;
	}

	@Override
	public final E getElement(int index) {
		return source.get(index);
	}
}
