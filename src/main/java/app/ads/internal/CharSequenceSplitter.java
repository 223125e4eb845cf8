/*
 * Splitter step that finds each separator by searching for the parent's pattern in the text,
 * starting from a given index.
 */
package app.ads.internal;

public final class CharSequenceSplitter
        extends AbstractSplitter {

    public final SplitterIterable parent;

    public CharSequenceSplitter(SplitterIterable parent, Splitter adaptor, CharSequence sequence) {
        super(adaptor, sequence);
        this.parent = parent;
    }

    @Override
    public final int separatorStart(int start) {
        return this.parent.pattern.indexIn(this.toSplit, start);
    }

    @Override
    public final int separatorEnd(int separatorPosition) {
        // Every match counts as one character long. A separator at index 5 ends at 6, so the next
        // piece starts right after it.
        return separatorPosition + 1;
    }

}
