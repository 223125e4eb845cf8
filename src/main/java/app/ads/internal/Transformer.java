/*
 * Declares a single conversion from one Object to another.
 */
package app.ads.internal;

public interface Transformer {
    Object transform(Object obj);
}
