/*
 * Anything that can report its size as an int.
 */
package app.ads.internal;

public interface Sizeable {
    int size();
}
