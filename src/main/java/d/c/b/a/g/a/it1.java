package d.c.b.a.g.a;

import java.util.Iterator;

public final class it1 implements mt1 {
    public final ps1 a;

    public it1(ps1 pattern) {
        a = pattern;
    }

    @Override
    public final Iterator a(et1 splitter, CharSequence seq) {
        // Each call creates a new ht1, so the sequence can be traversed repeatedly.
        return new ht1(this, splitter, seq);
    }
}
