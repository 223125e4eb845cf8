/*
 * Has no fields; its three-argument constructor has an empty body.
 */
package app.ads.internal;

import app.format.FormatType;

public final class RequestParams2 {
  public RequestParams2(
      FormatType lockedBy,
      String adType,
      int limitPerAd) {}
}
