/*
 * Splits a character sequence lazily, yielding one trimmed string per computeNext call. Subclasses
 * find separators through separatorStart and separatorEnd, while this class handles trimming,
 * zero-length matches and the part limit. The scan position lives in offset, where -1 means the
 * input is used up. limit counts the parts still allowed before the last one takes the rest.
 */
package app.ads.internal;

public abstract class AbstractSplitter extends LookaheadIterator {
    public final CharMatcher trimmer;
    public int offset;
    public int limit;
    public final CharSequence toSplit;
    
    public AbstractSplitter(final Splitter splitter, final CharSequence charSequence) {
        super();
        this.offset = 0;
        this.trimmer = Splitter.getSeparator(splitter);
        this.limit = Splitter.getLimit(splitter);
        this.toSplit = charSequence;
    }
    
    /**
     * computeNext treats a result of -1 as no further separator, so the current part runs to the
     * end of the input.
     */
    public abstract int separatorStart(final int p0);
    
    @Override
    public final Object computeNext() {
        int start = this.offset;
        while (this.offset != -1) {
            int end = this.separatorStart(this.offset);
            if (end == -1) {
                end = this.toSplit.length();
                this.offset = -1;
            }
            else {
                this.offset = this.separatorEnd(end);
            }
            // start is kept, so the stepped-over character stays inside the next part; stepping
            // past the length ends the iteration.
            if (this.offset == start) {
                // empty separator match: step one character further and search again
                ++this.offset;
                if (this.offset > this.toSplit.length()) {
                    this.offset = -1;
                }
                continue;
            }
            while (start < end && this.trimmer.matches(this.toSplit.charAt(start))) {
                ++start;
            }
            while (end > start && this.trimmer.matches(this.toSplit.charAt(end - 1))) {
                --end;
            }
            // With limit 3, the first two calls lower it to 2 and then 1, and the third call
            // returns everything from its start to the end, trimmed again at the tail.
            if (this.limit == 1) {
                // last allowed part takes the rest of the input
                end = this.toSplit.length();
                this.offset = -1;
                while (end > start && this.trimmer.matches(this.toSplit.charAt(end - 1))) {
                    --end;
                }
            }
            else {
                --this.limit;
            }
            return this.toSplit.subSequence(start, end).toString();
        }
        this.endOfData();
        return null;
    }
    
    /**
     * computeNext stores this result as the next offset, so it must lie past the separator just
     * found.
     */
    public abstract int separatorEnd(final int p0);
}
