// Plain stand-in for the collections library's null check of array elements (not rebuilt): only the members called.
package app.ads.internal;

public class ElementChecker {
    public static Object checkElement(Object element, int index) {
        return null;
    }
}
