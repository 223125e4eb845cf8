// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): list helpers; only the members called.
package app.ads.internal;

import java.util.ArrayList;

public class ListHelper {
    public static <E> ArrayList<E> newArrayListWithCapacity(int capacity) { return new ArrayList<>(); }
}
