/*
 * Declares a single accessor that returns a RequestParser payload.
 */
package app.ads.internal;

public interface TokenSource {
    RequestParser getPayload();
}
