// Plain stand-in for the collections library's argument checks (not rebuilt): only the members called.
package app.ads.internal;

public class CollectionPreconditions {
    public static int checkNonnegative(int value, String name) {
        return 0;
    }

    public static void checkEntryNotNull(Object key, Object value) {
    }
}
