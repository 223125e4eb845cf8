package app.util2;

import client.connection.Objects;

/**
 * General array-related utilities.
 */
public final class ArrayUtils {

    /**
     * Returns whether the array contains the element. A null array contains nothing.
     *
     * @param array array to be checked.
     * @param element element to be checked.
     */
    public static <T> boolean containsElement(T[] array, T element) {
        // A null array is treated as empty, so the result is false.
        int len = array != null ? array.length : 0;
        int index = -1;
        for (int i = 0; i < len; i++) {
            if (Objects.equal(array[i], element)) {
                index = i;
                break;
            }
        }
        // The loop stops at the first match, and only presence is returned, not the index.
        return index >= 0;
    }
}
