/*
 * Minimal provider contract that yields a value on demand.
 */
package app.ads.internal;

public interface Provider2<T> {
    T get();
}
