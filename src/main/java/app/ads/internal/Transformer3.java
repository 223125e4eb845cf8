/*
 * Single-method function interface that turns a D value into an R result.
 */
package app.ads.internal;

public interface Transformer3<D, R> {
    R apply(D d);
}
