/*
 * A single-method test deciding whether an int value is accepted.
 */
package app.ads.internal;

public interface IntChecker {
    boolean accepts(int value);
}
