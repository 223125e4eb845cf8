// Plain stand-in for the Mobile Ads internals' ordering of the content hasher's shingle candidates (not rebuilt): only the members called.
package app.ads.internal;

import java.util.Comparator;

public class ShingleComparator implements Comparator<ShingleCandidate> {
    public ShingleComparator(ContentHasher hasher) {
    }

    @Override
    public int compare(ShingleCandidate a, ShingleCandidate b) {
        return 0;
    }
}
