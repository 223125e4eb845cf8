/*
 * A checked exception that carries only a message, with no cause.
 */
package app.ads.internal;

public final class s52 extends Exception {
    public s52(String message) {
        super(message);
    }
}
