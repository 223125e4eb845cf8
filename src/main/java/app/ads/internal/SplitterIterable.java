package app.ads.internal;

import java.util.Iterator;

public final class SplitterIterable implements StringSplitter {
    public final CharMatcher pattern;

    public SplitterIterable(CharMatcher pattern) {
        this.pattern = pattern;
    }

    @Override
    public final Iterator split(Splitter splitter, CharSequence seq) {
        // Each call creates a new CharSequenceSplitter, so the sequence can be traversed repeatedly.
        return new CharSequenceSplitter(this, splitter, seq);
    }
}
