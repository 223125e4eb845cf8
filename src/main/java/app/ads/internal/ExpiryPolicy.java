/*
 * Supplies the current time and tells whether an expiry time has passed.
 */
package app.ads.internal;

public interface ExpiryPolicy {

  long currentTimeMillis();

  boolean isExpired(long expiryTimeMillis);
}
