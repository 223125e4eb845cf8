/*
 * Single-method callback that takes one value of type T and returns nothing.
 */
package app.ads.internal;

public interface Consumer<T> {
    void accept(T obj);
}
