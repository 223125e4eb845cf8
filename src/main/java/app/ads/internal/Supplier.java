package app.ads.internal;

/**
 * Supplies a value.
 */

public interface Supplier<T> {
    /**
     * Get Value.
     */
    T get();
}
