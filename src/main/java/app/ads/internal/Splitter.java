/*
 * Splits character sequences. A Splitter pairs a StringSplitter strategy with a CharMatcher, and
 * every splitting path calls the strategy's split with this Splitter, so the strategy can read the
 * matcher and limit through the static accessors. split is lazy and only builds an iterable, while
 * splitToList drains the iterator at once.
 */
package app.ads.internal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class Splitter {
    public final StringSplitter backing;
    public final CharMatcher separator;
    public final int limit;

    public Splitter(StringSplitter backing) {
        // Defaults to a NoneCharMatcher and an unbounded limit.
        this(backing, false, NoneCharMatcher.INSTANCE, Integer.MAX_VALUE);
    }

    public Splitter(StringSplitter backing, boolean omitEmptyStrings, CharMatcher trimmer, int limit) {
        this.backing = backing;
        this.separator = trimmer;
        this.limit = Integer.MAX_VALUE;
    }

    public static Iterator iterate(Splitter splitter, CharSequence toSplit) {
        return splitter.splitIterator(toSplit);
    }

    public static int getLimit(Splitter splitter) {
        return splitter.limit;
    }

    public final Iterable<String> split(final CharSequence sequence) {
        Checks.checkNotNull(sequence);
        // No splitting happens here; the returned iterable holds this splitter and the sequence.
        return new SplitIterable(this, sequence);
    }

    public final Iterator<String> splitIterator(CharSequence sequence) {
        return this.backing.split(this, sequence);
    }

    public final List<String> splitToList(CharSequence sequence) {
        Checks.checkNotNull(sequence);
        // The iterator is drained into a fresh list; input that yields no pieces gives an empty
        // list.
        Iterator<String> iterator = splitIterator(sequence);
        ArrayList result = new ArrayList();
        while (iterator.hasNext()) {
            result.add((String) iterator.next());
        }
        // Callers get a read-only view, so the result cannot be modified.
        return Collections.unmodifiableList(result);
    }

    public static Splitter on(final CharMatcher separatorMatcher) {
        Checks.checkNotNull(separatorMatcher);
        // The separator matcher goes into the SplitterIterable strategy, while this splitter's own
        // CharMatcher is the default NoneCharMatcher.
        return new Splitter(new SplitterIterable(separatorMatcher));
    }

    public static CharMatcher getSeparator(Splitter splitter) {
        return splitter.separator;
    }
}
