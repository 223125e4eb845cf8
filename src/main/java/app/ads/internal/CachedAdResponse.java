/*
 * Holds one cached ad response and its timing fields. isExpired checks only expiryMillis against
 * the wall clock, so an expiryMillis left at 0 counts as expired, while one equal to the current
 * time does not.
 */
package app.ads.internal;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class CachedAdResponse {

  public byte[] data;
  public String etag;
  public long fetchTimeMillis;
  public long lastValidatedMillis;
  public long softExpiryMillis;
  public long expiryMillis;
  public Map<String, String> responseHeaders = Collections.emptyMap();
  public List<HttpHeader> headers;

  public final boolean isExpired() {
    return expiryMillis < System.currentTimeMillis();
  }
}
