/*
 * Comparator over DocumentEntry rectangles that orders them top to bottom, then left to right. At
 * an equal top-left corner the larger area comes first.
 */
package app.ads.internal;

import java.util.Comparator;

public final class RectAreaComparator implements Comparator {
    public RectAreaComparator(ShingleFingerprinter pos) {
    }

    // Orders by top, then left, then larger area first.
    @Override
    public final int compare(Object a, Object b) {
        // Both arguments must be DocumentEntry, or the casts throw ClassCastException.
        DocumentEntry area1 = (DocumentEntry) a;
        DocumentEntry area2 = (DocumentEntry) b;
        if (area1.top() < area2.top()) {
            return -1;
        }
        if (area1.top() > area2.top()) {
            return 1;
        }
        if (area1.left() < area2.left()) {
            return -1;
        }
        if (area1.left() > area2.left()) {
            return 1;
        }
        // Example: a 5-wide, 10-tall rectangle has area 50 and a 4 by 4 one has 16, so the first
        // sorts ahead (-1).
        float a1 = (area1.bottom() - area1.top()) * (area1.right() - area1.left());
        float a2 = (area2.bottom() - area2.top()) * (area2.right() - area2.left());
        if (a1 > a2) {
            return -1;
        }
        if (a1 < a2) {
            return 1;
        }
        // Rectangles with the same corner and area, such as 10x5 and 5x10, compare as equal.
        return 0;
    }
}
