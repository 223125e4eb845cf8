// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class TimestampPair {
  public Object createdAt;
  public Object updatedAt;
  public TimestampPair(String value) {}
  public TimestampPair() {}
}
